/*
 * Gives typed access to the course screen's layout. Every inflate and bind overload ends in the
 * framework's inflateInternal or bind with the course layout resource, and the result is cast to
 * this type. A concrete subclass implements the abstract setters that receive a CourseActivity as
 * click listener and a CourseViewModel. The getters only return what those setters stored.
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

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseActivity;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.CourseViewModel;

public abstract class ViolationInquiryVest32activityCourseBinding extends ViewDataBinding {
  @NonNull
  public static ViolationInquiryVest32activityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default component from DataBindingUtil is used; passing
    // attachToRoot as true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViolationInquiryVest32activityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViolationInquiryVest32activityCourseBinding)inflateInternal(inflater, R.layout.violation_inquiry_vest32activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static ViolationInquiryVest32activityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViolationInquiryVest32activityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element's layout params are not resolved
    // against a parent and the caller adds the view itself.
    return (ViolationInquiryVest32activityCourseBinding)inflateInternal(inflater, R.layout.violation_inquiry_vest32activity_course, null, false, component);
  }

  public static ViolationInquiryVest32activityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32activityCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree instead of inflating one; the cast assumes the view came from
    // the course layout.
    return (ViolationInquiryVest32activityCourseBinding)bind(component, view, R.layout.violation_inquiry_vest32activity_course);
  }

  @Nullable
  public CourseActivity getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable CourseActivity onClickListener);

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ViolationInquiryVest32activityCourseBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected CourseActivity mOnClickListener;

  @Bindable
  protected CourseViewModel mViewModel;
}
