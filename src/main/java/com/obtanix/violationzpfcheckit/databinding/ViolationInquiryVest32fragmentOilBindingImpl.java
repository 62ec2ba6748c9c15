package com.obtanix.violationzpfcheckit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** The binding of violation_inquiry_vest32fragment_oil: views found by their ids and tags. */
public class ViolationInquiryVest32fragmentOilBindingImpl extends ViolationInquiryVest32fragmentOilBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 7);
        sViewsWithIds.put(R.id.oilType1, 8);
        sViewsWithIds.put(R.id.oilType2, 9);
        sViewsWithIds.put(R.id.oilType3, 10);
        sViewsWithIds.put(R.id.oilType4, 11);
        sViewsWithIds.put(R.id.topToolsBar, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvCity;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvP92;
    @NonNull
    private final android.widget.TextView tvP95;
    @NonNull
    private final android.widget.TextView tvP98;
    @NonNull
    private final android.widget.TextView tvP0;

    public ViolationInquiryVest32fragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ViolationInquiryVest32fragmentOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity = (android.widget.TextView) bindings[1];
        this.tvCity.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.tvP92 = (android.widget.TextView) bindings[3];
        this.tvP92.setTag(null);
        this.tvP95 = (android.widget.TextView) bindings[4];
        this.tvP95.setTag(null);
        this.tvP98 = (android.widget.TextView) bindings[5];
        this.tvP98.setTag(null);
        this.tvP0 = (android.widget.TextView) bindings[6];
        this.tvP0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3fL;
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
            setPage((com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment) variable);
        }
        else if (23 == variableId) {
            setViewModel((com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment page = mPage;
        com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.obtanix.violationzpfcheckit.data.bean.ResultBean> live0 = viewModel == null ? null : viewModel.getResult();
        updateLiveDataRegistration(0, live0);
        com.obtanix.violationzpfcheckit.data.bean.ResultBean value0 = live0 == null ? null : live0.getValue();
        androidx.lifecycle.LiveData<String> live1 = viewModel == null ? null : viewModel.getDate();
        updateLiveDataRegistration(1, live1);
        String value1 = live1 == null ? null : live1.getValue();
        androidx.lifecycle.LiveData<String> live2 = viewModel == null ? null : viewModel.getCity();
        updateLiveDataRegistration(2, live2);
        String value2 = live2 == null ? null : live2.getValue();
        if (dirtyFlags != 0) {
            com.obtanix.violationzpfcheckit.data.bean.ResultDataBean data = value0 == null ? null : value0.getData();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP92, data == null ? null : "92#  " + data.getP92() + " 元/升");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP95, data == null ? null : "95#  " + data.getP95() + " 元/升");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP98, data == null ? null : "98#  " + data.getP98() + " 元/升");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvP0, data == null ? null : "0#  " + data.getPo() + " 元/升");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, value2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // the province opens the province wheel; the pick is saved and priced by the page's listener
            this.tvCity.setOnClickListener(page == null ? null : v -> com.obtanix.violationzpfcheckit.data.constant.LibViolationInquiryVest32DialogConstants.INSTANCE.showSelectCityDialog(page.requireActivity(), new com.obtanix.violationzpfcheckit.module.home.tools.oil.CitySelectListener(page)));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
