/*
 * Concrete binding for the exemption sign layout, which has no variables and no observed fields.
 * It only collects the layout's views into its parent's typed fields and keeps a one-bit dirty
 * flag. invalidateAll sets the bit, hasPendingBindings reports it, and executeBindings clears it
 * without touching any view, so a binding pass costs only the lock.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtanix.violationzpfcheckit.R;

public class ViolationInquiryVest32fragmentExemptionsignBindingImpl extends ViolationInquiryVest32fragmentExemptionsignBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id view to its slot in the bindings array. Slot 0 is the root, so ids start at
        // 1 and 28 slots are allocated in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tools_back, 1);
        sViewsWithIds.put(R.id.tools_title, 2);
        sViewsWithIds.put(R.id.lv_top_1, 3);
        sViewsWithIds.put(R.id.tv_2, 4);
        sViewsWithIds.put(R.id.lv_1, 5);
        sViewsWithIds.put(R.id.tv_payment, 6);
        sViewsWithIds.put(R.id.img_1, 7);
        sViewsWithIds.put(R.id.tv_4, 8);
        sViewsWithIds.put(R.id.img_2, 9);
        sViewsWithIds.put(R.id.img_3, 10);
        sViewsWithIds.put(R.id.lv_5, 11);
        sViewsWithIds.put(R.id.tv_5, 12);
        sViewsWithIds.put(R.id.tv_toapp, 13);
        sViewsWithIds.put(R.id.tv_10, 14);
        sViewsWithIds.put(R.id.img_5, 15);
        sViewsWithIds.put(R.id.lv_6, 16);
        sViewsWithIds.put(R.id.tv_6, 17);
        sViewsWithIds.put(R.id.tv_11, 18);
        sViewsWithIds.put(R.id.img_6, 19);
        sViewsWithIds.put(R.id.tv_7, 20);
        sViewsWithIds.put(R.id.img_7, 21);
        sViewsWithIds.put(R.id.tv_tips, 22);
        sViewsWithIds.put(R.id.tv_step, 23);
        sViewsWithIds.put(R.id.adContainer, 24);
        sViewsWithIds.put(R.id.clEx, 25);
        sViewsWithIds.put(R.id.img_4, 26);
        sViewsWithIds.put(R.id.tv_analyze, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Collects the views through mapBindings into 28 slots, then passes the array to the private
     * constructor.
     */
    public ViolationInquiryVest32fragmentExemptionsignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32fragmentExemptionsignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each argument is cast from its
        // slot in the parent's parameter order, which differs from slot order: for example,
        // adContainer comes from slot 24 and tvToapp from slot 13.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            );
        // The root LinearLayout sits in slot 0 and has no field in the parent, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 so that the first pass, though it binds nothing, runs and clears it.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing loses nothing, because 0x1 is the only flag.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, yet every id, known or not, returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No LiveData or observable is registered, so no change can mark anything dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag under the lock. With no expressions, no view is written, and
     * hasPendingBindings becomes false.
     */
    @Override
    public void executeBindings() {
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
