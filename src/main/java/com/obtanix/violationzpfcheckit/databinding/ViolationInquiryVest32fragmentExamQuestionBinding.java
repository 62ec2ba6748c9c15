/*
 * Exposes the exam question layout's scroll container, ring progress bar, option list and answer
 * text. It also holds two bindable variables: an ExamQuestionViewModel, and an
 * ExamQuestionFragment stored as the click listener. inflate and bind resolve
 * R.layout.violation_inquiry_vest32fragment_exam_question. setViewModel and setOnClickListener are
 * left to a subclass, and the getters return only what those setters stored.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionFragment;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamQuestionViewModel;
import com.obtanix.violationzpfcheckit.widget.RingProgressBar;

public abstract class ViolationInquiryVest32fragmentExamQuestionBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RingProgressBar rpbProgress;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * Null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected ExamQuestionViewModel mViewModel;

  /**
   * Typed as the fragment itself, so setOnClickListener takes an ExamQuestionFragment rather than
   * a View.OnClickListener.
   */
  @Bindable
  protected ExamQuestionFragment mOnClickListener;

  /**
   * _localFieldCount sizes the observable slots that ViewDataBinding tracks for this binding. The
   * four views arrive already resolved by the subclass.
   */
  public ViolationInquiryVest32fragmentExamQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView nsvRoot, RingProgressBar rpbProgress,
      RecyclerView rvOption, TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rpbProgress = rpbProgress;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setViewModel(@Nullable ExamQuestionViewModel viewModel);

  public abstract void setOnClickListener(@Nullable ExamQuestionFragment onClickListener);

  @Nullable
  public ExamQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ExamQuestionFragment getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentExamQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentExamQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentExamQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentExamQuestionBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_exam_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentExamQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentExamQuestionBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_exam_question, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static ViolationInquiryVest32fragmentExamQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component and casts what ViewDataBinding.bind returns for this
   * layout id.
   */
  @Deprecated
  public static ViolationInquiryVest32fragmentExamQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentExamQuestionBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_exam_question);
  }
}
