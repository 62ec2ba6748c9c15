/*
 * Declares the binding for the mine screen layout, exposing its ad container and its version text
 * view along with page and view model variables that a subclass fills. Views arrive through the
 * constructor, so the subclass decides which mapped slot each one comes from. The inflate
 * overloads all end in inflateInternal with fragment_mine, and bind wraps a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.module.mine.MineFragment;
import com.quavenix.vehicletradeinsubsidy.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TextView tvVersion;

  /**
   * Exposed through getPage, while storing it is left to the subclass's setPage.
   */
  @Bindable protected MineFragment mPage;
  @Bindable protected MineViewModel mViewModel;

  /**
   * flAd and tvVersion are stored as given, with no null check.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  public @Nullable MineFragment getPage() {
    return mPage;
  }

  public @Nullable MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a view that is not attached to any container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fragment_mine tells the superclass which binding to build for view.
    return (FragmentMineBinding)bind(component, view, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_mine);
  }
}
