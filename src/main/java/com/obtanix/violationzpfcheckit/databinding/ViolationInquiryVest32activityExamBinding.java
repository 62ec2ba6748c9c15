/*
 * Gives typed access to the exam screen's layout. Every inflate and bind overload ends in the
 * framework's inflateInternal or bind with the exam layout resource and casts the result. Concrete
 * subclasses set the ExamActivity click listener and the ExamViewModel through the abstract
 * setters. The layout's RecyclerView and ViewPager2 are exposed as final fields that the
 * constructor fills once.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamActivity;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExamViewModel;

public abstract class ViolationInquiryVest32activityExamBinding extends ViewDataBinding {
  @NonNull
  public static ViolationInquiryVest32activityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; passing attachToRoot as true adds the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViolationInquiryVest32activityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViolationInquiryVest32activityExamBinding)inflateInternal(inflater, R.layout.violation_inquiry_vest32activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32activityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViolationInquiryVest32activityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against one
    // and the caller attaches the view itself.
    return (ViolationInquiryVest32activityExamBinding)inflateInternal(inflater, R.layout.violation_inquiry_vest32activity_exam, null, false, component);
  }

  public static ViolationInquiryVest32activityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32activityExamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated exam layout instead of creating new views; the cast assumes the
    // view came from that layout.
    return (ViolationInquiryVest32activityExamBinding)bind(component, view, R.layout.violation_inquiry_vest32activity_exam);
  }

  @Nullable
  public ExamActivity getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public ExamViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable ExamActivity onClickListener);

  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  /**
   * The subclass supplies rvExamIndex and vpExam from its mapped view array; both are non-null by
   * annotation and are never reassigned afterwards.
   */
  public ViolationInquiryVest32activityExamBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull RecyclerView rvExamIndex,
      @NonNull ViewPager2 vpExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExamIndex = rvExamIndex;
    this.vpExam = vpExam;
  }

  /**
   * Null until the subclass's setOnClickListener runs; getOnClickListener returns it unchanged.
   */
  @Bindable
  protected ExamActivity mOnClickListener;

  @Bindable
  protected ExamViewModel mViewModel;

  @NonNull
  public final RecyclerView rvExamIndex;

  @NonNull
  public final ViewPager2 vpExam;
}
