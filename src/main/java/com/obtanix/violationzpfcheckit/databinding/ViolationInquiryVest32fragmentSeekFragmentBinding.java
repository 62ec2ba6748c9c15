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

/** Binding of the layout violation_inquiry_vest32fragment_seek_fragment. */
public abstract class ViolationInquiryVest32fragmentSeekFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView toolsBack;

  @NonNull
  public final android.widget.TextView toolsTitle;

  @NonNull
  public final android.widget.TextView tvExercise;

  @NonNull
  public final android.widget.TextView tvWrongQuestion;

  @NonNull
  public final android.widget.TextView tvExam;

  @NonNull
  public final android.widget.TextView tvCourse1;

  @NonNull
  public final android.widget.TextView tvCourse2;

  @NonNull
  public final android.widget.TextView tvCourse3;

  @NonNull
  public final android.widget.TextView tvCourse4;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentFragment mPage;

  @Bindable
  protected com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentViewModel mViewModel;

  protected ViolationInquiryVest32fragmentSeekFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView toolsBack, android.widget.TextView toolsTitle, android.widget.TextView tvExercise, android.widget.TextView tvWrongQuestion, android.widget.TextView tvExam, android.widget.TextView tvCourse1, android.widget.TextView tvCourse2, android.widget.TextView tvCourse3, android.widget.TextView tvCourse4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
    this.tvExercise = tvExercise;
    this.tvWrongQuestion = tvWrongQuestion;
    this.tvExam = tvExam;
    this.tvCourse1 = tvCourse1;
    this.tvCourse2 = tvCourse2;
    this.tvCourse3 = tvCourse3;
    this.tvCourse4 = tvCourse4;
  }

  public abstract void setPage(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentFragment page);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentViewModel viewModel);

  @Nullable
  public com.obtanix.violationzpfcheckit.module.home.tools.seek.SeekFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentSeekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentSeekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentSeekFragmentBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_seek_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32fragmentSeekFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentSeekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentSeekFragmentBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_seek_fragment, null, false, component);
  }

  public static ViolationInquiryVest32fragmentSeekFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentSeekFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViolationInquiryVest32fragmentSeekFragmentBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_seek_fragment);
  }
}
