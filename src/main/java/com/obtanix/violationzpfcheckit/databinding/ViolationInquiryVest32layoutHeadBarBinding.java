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

/** Binding of the layout violation_inquiry_vest32layout_head_bar. */
public abstract class ViolationInquiryVest32layoutHeadBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flLeft;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.FrameLayout flRight;

  protected ViolationInquiryVest32layoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flLeft, android.widget.ImageView ivBack, android.widget.TextView tvTitle, android.widget.ImageView ivRight, android.widget.FrameLayout flRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLeft = flLeft;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivRight = ivRight;
    this.flRight = flRight;
  }

  @NonNull
  public static ViolationInquiryVest32layoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32layoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32layoutHeadBarBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32layout_head_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32layoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32layoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32layoutHeadBarBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32layout_head_bar, null, false, component);
  }

  public static ViolationInquiryVest32layoutHeadBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32layoutHeadBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32layoutHeadBarBinding)bind(component, view, R.layout.violation_inquiry_vest32layout_head_bar);
  }
}
