package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the car-service grid layout; exposes only its RecyclerView.
 */
public abstract class FragmentCarServicePageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvBlankSpace;

  public FragmentCarServicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBlankSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBlankSpace = rvBlankSpace;
  }

  @NonNull
  public static FragmentCarServicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCarServicePageBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_car_service_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
