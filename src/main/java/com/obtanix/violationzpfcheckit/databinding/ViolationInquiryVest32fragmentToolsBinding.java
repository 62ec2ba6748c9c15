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

/** Binding of the layout violation_inquiry_vest32fragment_tools. */
public abstract class ViolationInquiryVest32fragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout adContainer;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment mPage;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel mViewModel;

  protected ViolationInquiryVest32fragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  public abstract void setPage(@Nullable com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment page);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentToolsBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentToolsBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_tools, null, false, component);
  }

  public static ViolationInquiryVest32fragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentToolsBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_tools);
  }
}
