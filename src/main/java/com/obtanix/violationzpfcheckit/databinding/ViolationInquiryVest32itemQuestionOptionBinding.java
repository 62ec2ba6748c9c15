/*
 * Holds the views of the violation_inquiry_vest32item_question_option layout, namely an ImageView
 * ivResult and the ShapeLinearLayout slRoot. It also holds two bindable values: a QuestionOption
 * item and a Boolean isPreview flag. The static inflate and bind methods all resolve to that one
 * layout resource. Both setters are abstract, so the subclass decides how each value reaches the
 * views.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.data.room.QuestionOption;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class ViolationInquiryVest32itemQuestionOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ShapeLinearLayout slRoot;

  /**
   * This is a nullable Boolean; the subclass unboxes a null here as false.
   */
  @Bindable
  protected Boolean mIsPreview;

  /**
   * Holds the option bound to the row; it is null until setItem is called, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected QuestionOption mItem;

  public ViolationInquiryVest32itemQuestionOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivResult, ShapeLinearLayout slRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.slRoot = slRoot;
  }

  /**
   * This is abstract so the subclass can record the change and schedule a rebind.
   */
  public abstract void setIsPreview(@Nullable Boolean isPreview);

  @Nullable
  public Boolean getIsPreview() {
    return mIsPreview;
  }

  public abstract void setItem(@Nullable QuestionOption item);

  @Nullable
  public QuestionOption getItem() {
    return mItem;
  }

  @NonNull
  public static ViolationInquiryVest32itemQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with the default binding component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32itemQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32itemQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches this call with the same layout id; attachToRoot true adds the
    // tree to root.
    return ViewDataBinding.<ViolationInquiryVest32itemQuestionOptionBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32item_question_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32itemQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32itemQuestionOptionBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32item_question_option, null, false, component);
  }

  public static ViolationInquiryVest32itemQuestionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32itemQuestionOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ViolationInquiryVest32itemQuestionOptionBinding)bind(component, view, R.layout.violation_inquiry_vest32item_question_option);
  }
}
