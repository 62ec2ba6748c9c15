/*
 * Declares the binding for the city inquiry detail fragment layout, which exposes a
 * BaseTitleLayout header and a RecyclerView and has no data variables. All the static inflate
 * overloads end in inflateInternal with this layout's id, and they use DataBindingUtil's default
 * component when none is given. bind wraps a view already built from the layout.
 * LibQueryFragmentCityInquiryDetailBindingImpl finds the two views and passes them to the
 * constructor here.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.query.view.BaseTitleLayout;
import com.quavenix.vehicletradeinsubsidy.R;

public abstract class LibQueryFragmentCityInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  public LibQueryFragmentCityInquiryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView) {
    // Both fields are final and set once here, so callers can hold on to them for as long as they
    // keep the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the layout take its params from the container
    // while leaving the add to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LibQueryFragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.lib_query_fragment_city_inquiry_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibQueryFragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LibQueryFragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.lib_query_fragment_city_inquiry_detail, null, false, component);
  }

  public static LibQueryFragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryFragmentCityInquiryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from lib_query_fragment_city_inquiry_detail.
    return (LibQueryFragmentCityInquiryDetailBinding)bind(component, view, R.layout.lib_query_fragment_city_inquiry_detail);
  }
}
