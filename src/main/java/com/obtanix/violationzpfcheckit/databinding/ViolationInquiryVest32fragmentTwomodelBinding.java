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

/** Binding of the layout violation_inquiry_vest32fragment_twomodel. */
public abstract class ViolationInquiryVest32fragmentTwomodelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView toolsBack;

  @NonNull
  public final android.widget.TextView toolsTitle;

  @NonNull
  public final android.widget.TextView lv1;

  @NonNull
  public final android.widget.TextView lv2;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final android.widget.ImageView imageContent;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  protected ViolationInquiryVest32fragmentTwomodelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolsBack, android.widget.TextView toolsTitle, android.widget.TextView lv1, android.widget.TextView lv2, android.widget.ScrollView scrollView, android.widget.ImageView imageContent, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.scrollView = scrollView;
    this.imageContent = imageContent;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTwomodelBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_twomodel, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentTwomodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentTwomodelBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_twomodel, null, false, component);
  }

  public static ViolationInquiryVest32fragmentTwomodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentTwomodelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentTwomodelBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_twomodel);
  }
}
