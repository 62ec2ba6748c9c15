/*
 * Declares the exercise index layout's RecyclerView and six bindable values: count, current index,
 * right number, total number, wrong number and the dialog that handles clicks. Each value has an
 * abstract setter and a getter that returns the stored field. The static inflate and bind methods
 * create or attach the binding for the exercise index layout through the default component or a
 * given one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.violationzpfcheckit.data.dialog.ExerciseIndexDialog;

public abstract class ViolationInquiryVest32dialogExerciseIndexBinding extends ViewDataBinding {
  /**
   * The list view is passed into the constructor and stays fixed afterwards.
   */
  @NonNull
  public final RecyclerView rvExerciseIndex;

  /**
   * Declared as a boxed Integer, so the value can be null; the field defaults to null, and its
   * getter returns null until something stores a value.
   */
  @Bindable
  protected Integer mCount;

  @Bindable
  protected Integer mCurrentIndex;

  @Bindable
  protected ExerciseIndexDialog mOnClickListener;

  @Bindable
  protected Integer mRightNumber;

  @Bindable
  protected Integer mTotalNumber;

  @Bindable
  protected Integer mWrongNumber;

  /**
   * Only the RecyclerView is passed in; the six bindable fields start as null.
   */
  public ViolationInquiryVest32dialogExerciseIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvExerciseIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExerciseIndex = rvExerciseIndex;
  }

  /**
   * The setter is abstract, so updating the views is up to the concrete binding; the getter only
   * reads the field.
   */
  public abstract void setCount(@Nullable Integer Count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setCurrentIndex(@Nullable Integer CurrentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  /**
   * Takes the dialog object, which stays null until a setter call stores one.
   */
  public abstract void setOnClickListener(@Nullable ExerciseIndexDialog OnClickListener);

  @Nullable
  public ExerciseIndexDialog getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setRightNumber(@Nullable Integer RightNumber);

  @Nullable
  public Integer getRightNumber() {
    return mRightNumber;
  }

  public abstract void setTotalNumber(@Nullable Integer TotalNumber);

  @Nullable
  public Integer getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setWrongNumber(@Nullable Integer WrongNumber);

  @Nullable
  public Integer getWrongNumber() {
    return mWrongNumber;
  }

  @NonNull
  public static ViolationInquiryVest32dialogExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32dialogExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32dialogExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation goes through inflateInternal with the exercise index layout id. A null root with
    // attachToRoot false returns a detached view.
    return ViewDataBinding.<ViolationInquiryVest32dialogExerciseIndexBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32dialog_exercise_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32dialogExerciseIndexBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32dialogExerciseIndexBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32dialog_exercise_index, null, false, component);
  }

  public static ViolationInquiryVest32dialogExerciseIndexBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32dialogExerciseIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the exercise index layout.
    return (ViolationInquiryVest32dialogExerciseIndexBinding)bind(component, view, R.layout.violation_inquiry_vest32dialog_exercise_index);
  }
}
