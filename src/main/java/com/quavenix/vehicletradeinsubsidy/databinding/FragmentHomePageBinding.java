/*
 * Declares the binding type for the home page layout, holding the page fragment and view model
 * variables that a subclass sets through the abstract setters. Every inflate overload ends in
 * inflateInternal with the fragment_home_page layout. The bind methods wrap a view that is already
 * inflated and cast the result to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavenix.vehicletradeinsubsidy.module.home.HomePageFragment;
import com.quavenix.vehicletradeinsubsidy.module.home.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {

  /**
   * Stored by setPage; the implementation's click callbacks read it when a click happens and skip
   * the call when it is null.
   */
  @Bindable protected HomePageFragment mPage;
  /**
   * Stored by setViewModel, and getViewModel returns it as is, possibly null.
   */
  @Bindable protected HomePageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  public @Nullable HomePageFragment getPage() {
    return mPage;
  }

  public @Nullable HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any container.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fragment_home_page tells the superclass which binding to build, so view should
    // be the root of that layout.
    return (FragmentHomePageBinding)bind(component, view, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_home_page);
  }
}
