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

/** Binding of the layout violation_inquiry_vest32fragment_accident_liability_determination. */
public abstract class ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView toolsBack;

  @NonNull
  public final android.widget.TextView toolsTitle;

  @NonNull
  public final android.widget.TextView tvExample;

  @NonNull
  public final android.widget.ImageView imgExample;

  @NonNull
  public final android.widget.LinearLayout cons2;

  @NonNull
  public final android.widget.TextView tvAnalyze;

  @NonNull
  public final android.widget.LinearLayout cons3;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvLast;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.FrameLayout adContainer;

  protected ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolsBack, android.widget.TextView toolsTitle, android.widget.TextView tvExample, android.widget.ImageView imgExample, android.widget.LinearLayout cons2, android.widget.TextView tvAnalyze, android.widget.LinearLayout cons3, android.widget.TextView tvContent, android.widget.TextView tvLast, android.widget.TextView tvNext, android.widget.FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
    this.tvExample = tvExample;
    this.imgExample = imgExample;
    this.cons2 = cons2;
    this.tvAnalyze = tvAnalyze;
    this.cons3 = cons3;
    this.tvContent = tvContent;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_accident_liability_determination, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_accident_liability_determination, null, false, component);
  }

  public static ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentAccidentLiabilityDeterminationBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_accident_liability_determination);
  }
}
