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

/** Binding of the layout violation_inquiry_vest32fragment_traffic_code_query. */
public abstract class ViolationInquiryVest32fragmentTrafficCodeQueryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.TextView tvQuery;

  @NonNull
  public final android.widget.TextView tvCode1;

  @NonNull
  public final android.widget.TextView tvCode2;

  @NonNull
  public final android.widget.TextView tvCode3;

  @NonNull
  public final android.widget.TextView tvCode4;

  @NonNull
  public final android.widget.TextView tvCode5;

  @NonNull
  public final android.widget.TextView tvCode6;

  @NonNull
  public final android.widget.TextView tvCode7;

  @NonNull
  public final android.widget.TextView tvCode8;

  @NonNull
  public final android.widget.TextView tvCode9;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment mPage;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel mViewModel;

  protected ViolationInquiryVest32fragmentTrafficCodeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCode, android.widget.TextView tvQuery, android.widget.TextView tvCode1, android.widget.TextView tvCode2, android.widget.TextView tvCode3, android.widget.TextView tvCode4, android.widget.TextView tvCode5, android.widget.TextView tvCode6, android.widget.TextView tvCode7, android.widget.TextView tvCode8, android.widget.TextView tvCode9, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvQuery = tvQuery;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment page);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficCodeQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTrafficCodeQueryBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_traffic_code_query, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTrafficCodeQueryBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_traffic_code_query, null, false, component);
  }

  public static ViolationInquiryVest32fragmentTrafficCodeQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficCodeQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentTrafficCodeQueryBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_traffic_code_query);
  }
}
