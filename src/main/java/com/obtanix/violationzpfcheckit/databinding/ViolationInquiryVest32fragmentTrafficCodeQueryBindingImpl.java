package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** The binding of violation_inquiry_vest32fragment_traffic_code_query: views found by their ids. */
public class ViolationInquiryVest32fragmentTrafficCodeQueryBindingImpl extends ViolationInquiryVest32fragmentTrafficCodeQueryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCode, 1);
        sViewsWithIds.put(R.id.tvQuery, 2);
        sViewsWithIds.put(R.id.tvCode1, 3);
        sViewsWithIds.put(R.id.tvCode2, 4);
        sViewsWithIds.put(R.id.tvCode3, 5);
        sViewsWithIds.put(R.id.tvCode4, 6);
        sViewsWithIds.put(R.id.tvCode5, 7);
        sViewsWithIds.put(R.id.tvCode6, 8);
        sViewsWithIds.put(R.id.tvCode7, 9);
        sViewsWithIds.put(R.id.tvCode8, 10);
        sViewsWithIds.put(R.id.tvCode9, 11);
        sViewsWithIds.put(R.id.adContainer, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViolationInquiryVest32fragmentTrafficCodeQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ViolationInquiryVest32fragmentTrafficCodeQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x7L;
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
        if (17 == variableId) {
            setPage((com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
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
        com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment page = mPage;
        com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel viewModel = mViewModel;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
