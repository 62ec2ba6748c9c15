package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipFragment;
import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipViewModel;

/**
 * Binding for the VIP layout: the goods list, the protocol line and the re-check line; the Impl
 * binds the pay channels and the pay button.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable protected VipFragment mPage;
  @Bindable protected VipViewModel mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment page);

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  public @Nullable VipFragment getPage() {
    return mPage;
  }

  public @Nullable VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
