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

/** Binding of the layout violation_inquiry_vest32dialog_loading. */
public abstract class ViolationInquiryVest32dialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvMsg;

  protected ViolationInquiryVest32dialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static ViolationInquiryVest32dialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32dialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32dialogLoadingBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32dialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32dialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32dialogLoadingBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32dialog_loading, null, false, component);
  }

  public static ViolationInquiryVest32dialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32dialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32dialogLoadingBinding)bind(component, view, R.layout.violation_inquiry_vest32dialog_loading);
  }
}
