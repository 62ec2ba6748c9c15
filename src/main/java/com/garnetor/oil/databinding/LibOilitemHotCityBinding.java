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
 * Data-binding base for one cell of the hot-city grid. It holds a Region and a click listener,
 * both nullable.
 */
public abstract class LibOilitemHotCityBinding extends ViewDataBinding {
  @Bindable
  protected Region mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Takes no child view fields because the layout declares no view ids. Other mapper code in this
   * module supplies the subclass.
   */
  public LibOilitemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static LibOilitemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibOilitemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibOilitemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibOilitemHotCityBinding>inflateInternal(inflater, R.layout.lib_oilitem_hot_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibOilitemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibOilitemHotCityBinding>inflateInternal(inflater, R.layout.lib_oilitem_hot_city, null, false, component);
  }

  /**
   * Binding needs the "layout/lib_oilitem_hot_city_0" tag on the root, otherwise the mapper
   * throws. An untagged view throws RuntimeException.
   */
  public static LibOilitemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibOilitemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LibOilitemHotCityBinding)bind(component, view, R.layout.lib_oilitem_hot_city);
  }
}
