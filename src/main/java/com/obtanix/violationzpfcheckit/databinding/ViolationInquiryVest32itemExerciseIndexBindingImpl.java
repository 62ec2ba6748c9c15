/*
 * Binds the exercise index row, keeping a FrameLayout root and a ShapeTextView that shows the
 * item's index number. setItem and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings swaps those bits out under the object lock, so a change that arrives mid-pass is
 * kept for the next pass, and it sets the text only when bit 0x1 or 0x2 was set. No observers are
 * registered, so edits inside an unchanged item stay invisible until setItem or invalidateAll runs
 * again.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViolationInquiryVest32itemExerciseIndexBindingImpl extends ViolationInquiryVest32itemExerciseIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout frameRoot;

    public ViolationInquiryVest32itemExerciseIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the private constructor reads slot 0 as the root FrameLayout and
        // slot 1 as the ShapeTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32itemExerciseIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7: item
        if (7 == variableId) {
            setItem((com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit, so bits set earlier, such as the full-refresh bit, survive
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity item = mItem;
        java.lang.String itemIndexString = null;
        int itemIndex = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.index
                    itemIndex = item.getIndex();
                }


                // format item.index as text
                itemIndexString = (itemIndex) + "";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, itemIndexString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
