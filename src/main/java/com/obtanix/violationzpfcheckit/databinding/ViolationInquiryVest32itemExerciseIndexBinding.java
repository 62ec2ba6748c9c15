/*
 * Holds the views of the violation_inquiry_vest32item_exercise_index layout, whose single exposed
 * view tvIndex is a ShapeTextView, together with the ExamIndexEntity item bound to it. The static
 * inflate and bind methods all point at that one layout resource, either inflating it fresh or
 * wrapping an already inflated view. setItem is abstract, so the subclass decides how the item
 * reaches the view.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity;
import com.hjq.shape.view.ShapeTextView;

public abstract class ViolationInquiryVest32itemExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvIndex;

  /**
   * Holds the item from the most recent setItem call; it is null until then, and getItem returns
   * it as is.
   */
  @Bindable
  protected ExamIndexEntity mItem;

  public ViolationInquiryVest32itemExerciseIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ViolationInquiryVest32itemExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32itemExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32itemExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate overloads meet here; attachToRoot true adds the new tree to root.
    return ViewDataBinding.<ViolationInquiryVest32itemExerciseIndexBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32item_exercise_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32itemExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32itemExerciseIndexBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32item_exercise_index, null, false, component);
  }

  public static ViolationInquiryVest32itemExerciseIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32itemExerciseIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ViolationInquiryVest32itemExerciseIndexBinding)bind(component, view, R.layout.violation_inquiry_vest32item_exercise_index);
  }
}
