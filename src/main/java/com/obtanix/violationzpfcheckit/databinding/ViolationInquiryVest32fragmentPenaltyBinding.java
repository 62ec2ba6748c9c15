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

/** Binding of the layout violation_inquiry_vest32fragment_penalty. */
public abstract class ViolationInquiryVest32fragmentPenaltyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv6;

  @NonNull
  public final android.widget.TextView tvAnalyze;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyFragment mPage;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyViewModel mViewModel;

  protected ViolationInquiryVest32fragmentPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tv6, android.widget.TextView tvAnalyze, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv6 = tv6;
    this.tvAnalyze = tvAnalyze;
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyFragment page);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.penalty.PenaltyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentPenaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentPenaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentPenaltyBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_penalty, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentPenaltyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentPenaltyBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_penalty, null, false, component);
  }

  public static ViolationInquiryVest32fragmentPenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentPenaltyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentPenaltyBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_penalty);
  }
}
