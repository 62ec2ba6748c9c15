package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding for one row of the VIP goods list.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

  @Bindable protected GoodInfoWrap mViewModel;

  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  public @Nullable GoodInfoWrap getViewModel() {
    return mViewModel;
  }
}
