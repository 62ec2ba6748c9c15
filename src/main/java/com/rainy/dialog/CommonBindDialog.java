package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog that inflates its layout as a data binding and hands the binding and the dialog to
 * its action once the view exists.
 */
public class CommonBindDialog<VB extends ViewDataBinding> extends BaseDialog {

    /** Binds the inflated layout; called once per created view. */
    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> mOnBindViewListener;

    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getAction() {
        return mOnBindViewListener;
    }

    public void setAction(@Nullable Function2<? super VB, ? super Dialog, Unit> action) {
        mOnBindViewListener = action;
    }

    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getOnBind() {
        return mOnBindViewListener;
    }

    public void setOnBind(@Nullable Function2<? super VB, ? super Dialog, Unit> action) {
        mOnBindViewListener = action;
    }

    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getBindingDialog() {
        return mOnBindViewListener;
    }

    public void setBindingDialog(@Nullable Function2<? super VB, ? super Dialog, Unit> action) {
        mOnBindViewListener = action;
    }

    public void setMOnBindViewListener(@Nullable Function2<? super VB, ? super Dialog, Unit> action) {
        mOnBindViewListener = action;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, mLayoutId, container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        VB binding = DataBindingUtil.getBinding(view);
        if (mOnBindViewListener != null && binding != null) {
            mOnBindViewListener.invoke(binding, getDialog());
        }
    }
}
