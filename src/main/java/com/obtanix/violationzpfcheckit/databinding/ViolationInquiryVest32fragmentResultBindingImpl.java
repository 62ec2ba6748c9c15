package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** The binding of violation_inquiry_vest32fragment_result: views found by their ids and tags. */
public class ViolationInquiryVest32fragmentResultBindingImpl extends ViolationInquiryVest32fragmentResultBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tools_back, 5);
        sViewsWithIds.put(R.id.tools_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvPrice;
    @NonNull
    private final android.widget.TextView tvBrand;
    @NonNull
    private final android.widget.TextView tvYear;
    @NonNull
    private final android.widget.TextView tvKilometers;

    public ViolationInquiryVest32fragmentResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViolationInquiryVest32fragmentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[1];
        this.tvPrice.setTag(null);
        this.tvBrand = (android.widget.TextView) bindings[2];
        this.tvBrand.setTag(null);
        this.tvYear = (android.widget.TextView) bindings[3];
        this.tvYear.setTag(null);
        this.tvKilometers = (android.widget.TextView) bindings[4];
        this.tvKilometers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x7fL;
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
            setPage((com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (localFieldId == 2 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (localFieldId == 3 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment page = mPage;
        com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> live0 = viewModel == null ? null : viewModel.getResultPrice();
        updateLiveDataRegistration(0, live0);
        String value0 = live0 == null ? null : live0.getValue();
        androidx.lifecycle.LiveData<String> live1 = viewModel == null ? null : viewModel.getResultBrand();
        updateLiveDataRegistration(1, live1);
        String value1 = live1 == null ? null : live1.getValue();
        androidx.lifecycle.LiveData<String> live2 = viewModel == null ? null : viewModel.getResultYear();
        updateLiveDataRegistration(2, live2);
        String value2 = live2 == null ? null : live2.getValue();
        androidx.lifecycle.LiveData<String> live3 = viewModel == null ? null : viewModel.getResultKilometers();
        updateLiveDataRegistration(3, live3);
        String value3 = live3 == null ? null : live3.getValue();
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value0 == null ? null : value0 + "元");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKilometers, value3);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
