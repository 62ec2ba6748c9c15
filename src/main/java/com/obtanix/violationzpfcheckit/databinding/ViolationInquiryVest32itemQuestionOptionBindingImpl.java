/*
 * Drives a question option row: it shows the option text, picks a checked or unchecked icon from
 * the item's isSelect LiveData, and passes the negated preview flag to isShow for the check icon.
 * Setters and LiveData changes set bits in mDirtyFlags, per the flag mapping below, and request a
 * rebind. executeBindings takes and clears those bits under the object lock and recomputes only
 * the groups whose bits are set. The isSelect LiveData is the one observed field, held in local
 * slot 0, so a new value posted to it redraws the icon without another setItem call.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtanix.violationzpfcheckit.R;

public class ViolationInquiryVest32itemQuestionOptionBindingImpl extends ViolationInquiryVest32itemQuestionOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivResult is found by its id and put in slot 3; unlike the other views, it gets no tag
        // reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_result, 3);
    }
    @NonNull
    private final android.widget.ImageView ivCheck;
    @NonNull
    private final android.widget.TextView tvOption;

    public ViolationInquiryVest32itemQuestionOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViolationInquiryVest32itemQuestionOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is used for item.isSelect().
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[0]
            );
        this.ivCheck = (android.widget.ImageView) bindings[1];
        this.ivCheck.setTag(null);
        this.tvOption = (android.widget.TextView) bindings[2];
        this.tvOption.setTag(null);
        this.slRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Each group mask in executeBindings (0xb, 0xa, 0xc)
                // includes it, so every view is rewritten.
                mDirtyFlags = 0x8L;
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
        // 7: item, 6: isPreview
        if (7 == variableId) {
            setItem((com.obtanix.violationzpfcheckit.data.room.QuestionOption) variable);
        }
        else if (6 == variableId) {
            setIsPreview((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPreview(@Nullable java.lang.Boolean IsPreview) {
        this.mIsPreview = IsPreview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.obtanix.violationzpfcheckit.data.room.QuestionOption Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isSelect LiveData registered in executeBindings.
                return onChangeItemIsSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelect, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.violationzpfcheckit.data.room.QuestionOption item = mItem;
        java.lang.Boolean isPreview = mIsPreview;
        java.lang.String itemOptionStr = null;
        boolean isPreviewBooleanInvBoolean1 = false;
        android.graphics.drawable.Drawable itemIsSelectGetValueDrawableCheckDrawableUncheck = null;

        if ((dirtyFlags & 0xbL) != 0) {

            // The text depends only on the item bit or a full refresh, so a change to isSelect
            // alone skips re-reading optionStr.
            if ((dirtyFlags & 0xaL) != 0 && item != null) {

                    // read item.optionStr
                    itemOptionStr = item.getOptionStr();
            }

            androidx.lifecycle.LiveData<java.lang.Boolean> itemIsSelect = null;
            if (item != null) {

                    // read item.isSelect()
                    itemIsSelect = item.isSelect();
            }
            // Registering on each pass moves the observer to the current item's LiveData, or drops
            // it when the item or its LiveData is null.
            updateLiveDataRegistration(0, itemIsSelect);

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelect().getValue())
                boolean itemIsSelectGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelect != null ? itemIsSelect.getValue() : null);
                if(itemIsSelectGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read item.isSelect().getValue() ? icon_check_check : icon_check_uncheck
                itemIsSelectGetValueDrawableCheckDrawableUncheck = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), itemIsSelectGetValueBoolean ? R.drawable.violation_inquiry_vest32icon_check_check : R.drawable.violation_inquiry_vest32icon_check_uncheck);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read !isPreview
                isPreviewBooleanInvBoolean1 = !androidx.databinding.ViewDataBinding.safeUnbox(isPreview);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This runs on bit 0x1 as well, so a change to isSelect alone swaps the icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, itemIsSelectGetValueDrawableCheckDrawableUncheck);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obtanix.violationzpfcheckit.data.adapter.BaseBindAdapterKt.isShow(this.ivCheck, isPreviewBooleanInvBoolean1, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This runs only on the item or full-refresh bits, matching where itemOptionStr was
            // read; a null item sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, itemOptionStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect()
        flag 1 (0x2L): item
        flag 2 (0x4L): isPreview
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelect().getValue() ? icon_check_check : icon_check_uncheck
        flag 5 (0x20L): item.isSelect().getValue() ? icon_check_check : icon_check_uncheck
    flag mapping end*/
}
