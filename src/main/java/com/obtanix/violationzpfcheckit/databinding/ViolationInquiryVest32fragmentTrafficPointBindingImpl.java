package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** The binding of violation_inquiry_vest32fragment_traffic_point: views found by their ids. */
public class ViolationInquiryVest32fragmentTrafficPointBindingImpl extends ViolationInquiryVest32fragmentTrafficPointBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tools_back, 1);
        sViewsWithIds.put(R.id.tools_title, 2);
        sViewsWithIds.put(R.id.tl, 3);
        sViewsWithIds.put(R.id.tv_point_code, 4);
        sViewsWithIds.put(R.id.lv_1, 5);
        sViewsWithIds.put(R.id.lv_2, 6);
        sViewsWithIds.put(R.id.lv_3, 7);
        sViewsWithIds.put(R.id.lv_4, 8);
        sViewsWithIds.put(R.id.lv_5, 9);
        sViewsWithIds.put(R.id.adContainer, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViolationInquiryVest32fragmentTrafficPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViolationInquiryVest32fragmentTrafficPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
