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

/** Binding of the layout violation_inquiry_vest32fragment_traffic_point. */
public abstract class ViolationInquiryVest32fragmentTrafficPointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView toolsBack;

  @NonNull
  public final android.widget.TextView toolsTitle;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tl;

  @NonNull
  public final android.widget.TextView tvPointCode;

  @NonNull
  public final android.widget.TextView lv1;

  @NonNull
  public final android.widget.TextView lv2;

  @NonNull
  public final android.widget.TextView lv3;

  @NonNull
  public final android.widget.TextView lv4;

  @NonNull
  public final android.widget.TextView lv5;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  protected ViolationInquiryVest32fragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolsBack, android.widget.TextView toolsTitle, com.google.android.material.tabs.TabLayout tl, android.widget.TextView tvPointCode, android.widget.TextView lv1, android.widget.TextView lv2, android.widget.TextView lv3, android.widget.TextView lv4, android.widget.TextView lv5, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
    this.tl = tl;
    this.tvPointCode = tvPointCode;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.lv5 = lv5;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTrafficPointBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_traffic_point, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTrafficPointBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_traffic_point, null, false, component);
  }

  public static ViolationInquiryVest32fragmentTrafficPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentTrafficPointBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_traffic_point);
  }
}
