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

/** Binding of the layout violation_inquiry_vest32fragment_result. */
public abstract class ViolationInquiryVest32fragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView toolsBack;

  @NonNull
  public final android.widget.TextView toolsTitle;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment mPage;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel mViewModel;

  protected ViolationInquiryVest32fragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolsBack, android.widget.TextView toolsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
  }

  public abstract void setPage(@Nullable com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment page);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.tools.appraise.ResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.tools.appraise.ResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentResultBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_result, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentResultBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_result, null, false, component);
  }

  public static ViolationInquiryVest32fragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentResultBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_result);
  }
}
