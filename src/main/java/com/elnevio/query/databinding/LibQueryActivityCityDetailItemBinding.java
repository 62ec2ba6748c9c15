/*
 * Gives typed access to the three views of the city detail list item layout: the TextViews code
 * and name, and the FrameLayout itemClick. It also builds that layout through static factories.
 * Every inflate overload ends in inflateInternal with this layout's resource id, and the overloads
 * without a component pass DataBindingUtil's default component. bind instead wraps a view that is
 * already inflated. LibQueryActivityCityDetailItemBindingImpl finds the views and supplies the
 * rebind logic.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quavenix.vehicletradeinsubsidy.R;

public abstract class LibQueryActivityCityDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final FrameLayout itemClick;

  @NonNull
  public final TextView name;

  public LibQueryActivityCityDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView code, FrameLayout itemClick, TextView name) {
    // The base constructor gets the count of observable local fields first. The view references
    // are stored only after it returns, and being final they never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.itemClick = itemClick;
    this.name = name;
  }

  @NonNull
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with a null root and attachToRoot
    // false, so the view comes back unattached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibQueryActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_detail_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibQueryActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibQueryActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.lib_query_activity_city_detail_item, null, false, component);
  }

  public static LibQueryActivityCityDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryActivityCityDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from lib_query_activity_city_detail_item, whose id is
    // passed along for the lookup.
    return (LibQueryActivityCityDetailItemBinding)bind(component, view, R.layout.lib_query_activity_city_detail_item);
  }
}
