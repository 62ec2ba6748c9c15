/*
 * Binds the car service page layout by mapping the inflated tree into an array. It hands the
 * RecyclerView in slot 1 to the parent binding and keeps the FrameLayout in slot 0 as the root.
 * The layout has no variables or observed fields, so the only binding state is one dirty flag:
 * invalidateAll sets it and executeBindings clears it without touching any view.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCarServicePageBindingImpl extends FragmentCarServicePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id alone; the value 1 is the array slot that mapBindings fills
        // for the view with id rv_blank_space.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavenix.vehicletradeinsubsidy.R.id.rv_blank_space, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentCarServicePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the binding array: slot 0 holds the root FrameLayout and slot 1 holds
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCarServicePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for every id without storing anything, since this binding keeps no
            // variables.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, so hasPendingBindings returns false until invalidateAll runs
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
