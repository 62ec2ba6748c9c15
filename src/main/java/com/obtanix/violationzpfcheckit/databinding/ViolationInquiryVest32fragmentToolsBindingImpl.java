package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** The binding of violation_inquiry_vest32fragment_tools: views found by their ids and tags. */
public class ViolationInquiryVest32fragmentToolsBindingImpl extends ViolationInquiryVest32fragmentToolsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tool2;
    @NonNull
    private final android.widget.TextView tool3;
    @NonNull
    private final android.widget.TextView tool4;
    @NonNull
    private final android.widget.TextView tool5;
    @NonNull
    private final android.widget.TextView tool6;
    @NonNull
    private final android.widget.TextView tool7;
    @NonNull
    private final android.widget.TextView tool8;

    public ViolationInquiryVest32fragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViolationInquiryVest32fragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tool2 = (android.widget.TextView) bindings[1];
        this.tool2.setTag(null);
        this.tool3 = (android.widget.TextView) bindings[2];
        this.tool3.setTag(null);
        this.tool4 = (android.widget.TextView) bindings[3];
        this.tool4.setTag(null);
        this.tool5 = (android.widget.TextView) bindings[4];
        this.tool5.setTag(null);
        this.tool6 = (android.widget.TextView) bindings[5];
        this.tool6.setTag(null);
        this.tool7 = (android.widget.TextView) bindings[6];
        this.tool7.setTag(null);
        this.tool8 = (android.widget.TextView) bindings[7];
        this.tool8.setTag(null);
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
            setPage((com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel viewModel) {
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
        com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment page = mPage;
        com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            this.tool2.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(2); });
            this.tool3.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(3); });
            this.tool4.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(4); });
            this.tool5.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(5); });
            this.tool6.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(6); });
            this.tool7.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(7); });
            this.tool8.setOnClickListener(v -> { if (mPage != null) mPage.navigateToTool(8); });
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
