/*
 * Declares the typed views and the bindable dialog of the exam tip layout, plus the static entry
 * points that inflate or bind that layout. Every inflate overload ends in inflateInternal with the
 * exam tip layout id. bind casts whatever the base bind returns for that layout. The dialog setter
 * is left abstract for the concrete binding.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.data.dialog.ExamTipDialog;

public abstract class ViolationInquiryVest32dialogExamTipBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a view the concrete binding maps by resource id.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the dialog whose cancel and confirm methods the two buttons call; it is null until a
   * dialog is set.
   */
  @Bindable
  protected ExamTipDialog mOnClickListener;

  public ViolationInquiryVest32dialogExamTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable ExamTipDialog OnClickListener);

  @Nullable
  public ExamTipDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ViolationInquiryVest32dialogExamTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates without a parent, so the returned view is
    // not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32dialogExamTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32dialogExamTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated overloads end here. A null root with attachToRoot false returns a detached
    // view.
    return ViewDataBinding.<ViolationInquiryVest32dialogExamTipBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32dialog_exam_tip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32dialogExamTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32dialogExamTipBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32dialog_exam_tip, null, false, component);
  }

  public static ViolationInquiryVest32dialogExamTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32dialogExamTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the exam tip layout.
    return (ViolationInquiryVest32dialogExamTipBinding)bind(component, view, R.layout.violation_inquiry_vest32dialog_exam_tip);
  }
}
