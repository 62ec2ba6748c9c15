/*
 * Base binding for the select city layout: it exposes its two RecyclerViews and the page and
 * viewModel variables. The getters read the protected fields directly, while the setters are left
 * to LibOilfragmentSelectCityBindingImpl. Every inflate overload ends in inflateInternal with
 * lib_oilfragment_select_city, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.oil.R;
import com.garnetor.oil.fragment.SelectCityFragment;
import com.garnetor.oil.viewmodel.SelectCityViewModel;

public abstract class LibOilfragmentSelectCityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvHotCity;

  /**
   * Protected so the subclass setters can write it; getPage returns whatever was last set, and
   * null until then.
   */
  @Bindable
  protected SelectCityFragment mPage;

  @Bindable
  protected SelectCityViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; LibOilfragmentSelectCityBindingImpl passes
   * 0.
   */
  public LibOilfragmentSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RecyclerView rvHotCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rvHotCity = rvHotCity;
  }

  public abstract void setPage(@Nullable SelectCityFragment page);

  @Nullable
  public SelectCityFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);

  @Nullable
  public SelectCityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibOilfragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibOilfragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibOilfragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibOilfragmentSelectCityBinding>inflateInternal(inflater, R.layout.lib_oilfragment_select_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibOilfragmentSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibOilfragmentSelectCityBinding>inflateInternal(inflater, R.layout.lib_oilfragment_select_city, null, false, component);
  }

  public static LibOilfragmentSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibOilfragmentSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be "layout/lib_oilfragment_select_city_0" or
    // DataBinderMapperImpl.getDataBinder throws; the cast holds because that method returns
    // LibOilfragmentSelectCityBindingImpl for this layout.
    return (LibOilfragmentSelectCityBinding)bind(component, view, R.layout.lib_oilfragment_select_city);
  }
}
