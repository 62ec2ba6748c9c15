/*
 * Holds the views of the violation_inquiry_vest32item_exam_index layout, exposing its text view
 * tvIndex and the bound ExamIndexEntity item. All the static inflate and bind methods resolve to
 * that one layout resource, either inflating it fresh or wrapping an already inflated view.
 * setItem is abstract, so the concrete subclass decides how a new item reaches the view.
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

import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity;

public abstract class ViolationInquiryVest32itemExamIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  /**
   * Holds the last item passed to setItem; it stays null until one is set, and getItem returns it
   * as is.
   */
  @Bindable
  protected ExamIndexEntity mItem;

  public ViolationInquiryVest32itemExamIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ViolationInquiryVest32itemExamIndexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component, then inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32itemExamIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32itemExamIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here with the same layout id; when attachToRoot is true the inflated
    // tree is added to root.
    return ViewDataBinding.<ViolationInquiryVest32itemExamIndexBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32item_exam_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32itemExamIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32itemExamIndexBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32item_exam_index, null, false, component);
  }

  public static ViolationInquiryVest32itemExamIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32itemExamIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ViolationInquiryVest32itemExamIndexBinding)bind(component, view, R.layout.violation_inquiry_vest32item_exam_index);
  }
}
