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

/** Binding of the layout violation_inquiry_vest32fragment_traffic_query_result. */
public abstract class ViolationInquiryVest32fragmentTrafficQueryResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView toolsBack;

  @NonNull
  public final android.widget.TextView toolsTitle;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvOther;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultFragment mPage;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultViewModel mViewModel;

  protected ViolationInquiryVest32fragmentTrafficQueryResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolsBack, android.widget.TextView toolsTitle, android.widget.TextView tvDes, android.widget.TextView tvMoney, android.widget.TextView tvScore, android.widget.TextView tvOther, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvScore = tvScore;
    this.tvOther = tvOther;
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultFragment page);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.query.TrafficQueryResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTrafficQueryResultBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_traffic_query_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTrafficQueryResultBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_traffic_query_result, null, false, component);
  }

  public static ViolationInquiryVest32fragmentTrafficQueryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentTrafficQueryResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentTrafficQueryResultBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_traffic_query_result);
  }
}
