/*
 * Gives typed access to the exercise screen's layout. Every inflate and bind overload resolves to
 * the framework's inflateInternal or bind with the exercise layout resource and casts the result.
 * A concrete subclass implements the setters for the ExerciseActivity listener and the
 * ExerciseViewModel. It also passes the layout's SegmentTabLayout and ViewPager2 to the
 * constructor, which stores them in final public fields for callers to configure.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseActivity;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel;

public abstract class ViolationInquiryVest32activityExerciseBinding extends ViewDataBinding {
  @NonNull
  public static ViolationInquiryVest32activityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; passing attachToRoot as true adds
    // the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViolationInquiryVest32activityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViolationInquiryVest32activityExerciseBinding)inflateInternal(inflater, R.layout.violation_inquiry_vest32activity_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32activityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViolationInquiryVest32activityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return (ViolationInquiryVest32activityExerciseBinding)inflateInternal(inflater, R.layout.violation_inquiry_vest32activity_exercise, null, false, component);
  }

  public static ViolationInquiryVest32activityExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32activityExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the cast assumes the tree was inflated from the exercise
    // layout.
    return (ViolationInquiryVest32activityExerciseBinding)bind(component, view, R.layout.violation_inquiry_vest32activity_exercise);
  }

  @Nullable
  public ExerciseActivity getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public ExerciseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable ExerciseActivity onClickListener);

  public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

  /**
   * tlTab and vpExercise are assigned only here and are non-null by annotation; _localFieldCount
   * sizes the base class's observer slots.
   */
  public ViolationInquiryVest32activityExerciseBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull SegmentTabLayout tlTab,
      @NonNull ViewPager2 vpExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpExercise = vpExercise;
  }

  @Bindable
  protected ExerciseActivity mOnClickListener;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected ExerciseViewModel mViewModel;

  @NonNull
  public final SegmentTabLayout tlTab;

  @NonNull
  public final ViewPager2 vpExercise;
}
