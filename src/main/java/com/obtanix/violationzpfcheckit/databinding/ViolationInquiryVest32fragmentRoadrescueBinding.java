package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;

/** Binding of the layout violation_inquiry_vest32fragment_roadrescue. */
public abstract class ViolationInquiryVest32fragmentRoadrescueBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleview;

  protected ViolationInquiryVest32fragmentRoadrescueBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentRoadrescueBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_roadrescue, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentRoadrescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentRoadrescueBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_roadrescue, null, false, component);
  }

  public static ViolationInquiryVest32fragmentRoadrescueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentRoadrescueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentRoadrescueBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_roadrescue);
  }
}
