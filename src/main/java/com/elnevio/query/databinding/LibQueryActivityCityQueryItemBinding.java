/*
 * Declares the binding for the city query list item, whose only data is a kotlin Pair of a String
 * and a Region2 held in mViewModel. Callers inflate the layout through the static factories, or
 * wrap an inflated view with bind, and then hand each item's Pair to setViewModel.
 * LibQueryActivityCityQueryItemBindingImpl stores that Pair, marks it dirty and later writes its
 * text into the item's views. getViewModel only reads back the last value set, which is null until
 * the first call.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import app.generic.Region2;

import kotlin.Pair;
import com.quavenix.vehicletradeinsubsidy.R;

public abstract class LibQueryActivityCityQueryItemBinding extends ViewDataBinding {
  @Bindable
  protected Pair<String, Region2> mViewModel;

  public LibQueryActivityCityQueryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must assign mViewModel and schedule a rebind; the views are not updated during
   * this call itself.
   */
  public abstract void setViewModel(@Nullable Pair<String, Region2> viewModel);

  @Nullable
  public Pair<String, Region2> getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibQueryActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_query_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibQueryActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a view group itself.
    return ViewDataBinding.<LibQueryActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_query_item, null, false, component);
  }

  public static LibQueryActivityCityQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryActivityCityQueryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LibQueryActivityCityQueryItemBinding)bind(component, view, R.layout.lib_query_activity_city_query_item);
  }
}
