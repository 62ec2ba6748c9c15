/*
 * Binds the exam index row: it keeps a FrameLayout root and a text view, and shows the item's
 * index number as text. setItem and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, and writes the text
 * only when a relevant bit was set. The item is read directly and nothing is observed, so a change
 * made inside an existing item is not shown until setItem or invalidateAll is called again.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViolationInquiryVest32itemExamIndexBindingImpl extends ViolationInquiryVest32itemExamIndexBinding  {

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

    public ViolationInquiryVest32itemExamIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the root, with no included layouts and no extra id map; the
        // private constructor reads slot 0 as the root FrameLayout and slot 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32itemExamIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.tvIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x2 is the
                // full-refresh bit, and the 0x3 mask in executeBindings covers it, so the text is
                // rewritten even when no item is set.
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
        java.lang.String itemIndexString = null;
        com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity item = mItem;
        int itemIndex = 0;

        // Example: with no item set, itemIndex stays 0 and String.valueOf gives "0", so the row
        // shows 0 rather than blank text. With an item whose index is 5, the text becomes "5".
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.index
                    itemIndex = item.getIndex();
                }


                // read String.valueOf(item.index)
                itemIndexString = java.lang.String.valueOf(itemIndex);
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
