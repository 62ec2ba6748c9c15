package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.oil.R;
import com.garnetor.oil.data.Region;

/**
 * Data-binding base for one row of a city's district list. It holds a nullable Region.
 */
public abstract class LibOilitemCityListDetailBinding extends ViewDataBinding {
  @Bindable
  protected Region mViewModel;

  /**
   * Takes no child view fields because the layout declares no view ids. Other mapper code in this
   * module supplies the subclass.
   */
  public LibOilitemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }


  @NonNull
  public static LibOilitemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibOilitemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibOilitemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibOilitemCityListDetailBinding>inflateInternal(inflater, R.layout.lib_oilitem_city_list_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibOilitemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibOilitemCityListDetailBinding>inflateInternal(inflater, R.layout.lib_oilitem_city_list_detail, null, false, component);
  }

  /**
   * Binding needs the "layout/lib_oilitem_city_list_detail_0" tag on the root, otherwise the mapper
   * throws. An untagged view throws RuntimeException.
   */
  public static LibOilitemCityListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibOilitemCityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibOilitemCityListDetailBinding)bind(component, view, R.layout.lib_oilitem_city_list_detail);
  }
}
