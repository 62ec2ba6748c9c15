package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.data.bean.DialogBean;

/**
 * Binding for one option row of a list dialog.
 */
public abstract class ItemDialogBinding extends ViewDataBinding {

  @Bindable protected View.OnClickListener mOnItemClickListener;
  @Bindable protected DialogBean mViewModel;

  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  public @Nullable DialogBean getViewModel() {
    return mViewModel;
  }
}
