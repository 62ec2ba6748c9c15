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

/** Binding of the layout violation_inquiry_vest32fragment_wrong_question_detail. */
public abstract class ViolationInquiryVest32fragmentWrongQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.core.widget.NestedScrollView nsvRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOption;

  @NonNull
  public final android.widget.TextView tvAnswer;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel mWrongQuestionViewModel;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailFragment mOnClickListener;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailViewModel mViewModel;

  protected ViolationInquiryVest32fragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.core.widget.NestedScrollView nsvRoot, androidx.recyclerview.widget.RecyclerView rvOption, android.widget.TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  public abstract void setWrongQuestionViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel wrongQuestionViewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionViewModel getWrongQuestionViewModel() {
    return mWrongQuestionViewModel;
  }

  public abstract void setOnClickListener(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailFragment onClickListener);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.seek.WrongQuestionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_wrong_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_wrong_question_detail, null, false, component);
  }

  public static ViolationInquiryVest32fragmentWrongQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentWrongQuestionDetailBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_wrong_question_detail);
  }
}
