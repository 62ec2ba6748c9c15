/*
 * Exposes the views of the exercise-detail layout and its three bindable variables to Java code,
 * and builds instances of itself from that layout. A caller gets an instance through inflate or
 * bind, then passes in the fragment and the two view models through the setters, which a concrete
 * subclass implements. The getters return whatever the protected fields last held, which is null
 * until a setter stores a value. Every static factory ends in the data binding library's
 * inflateInternal or bind with this one layout resource, and uses the default component when the
 * caller gives none.
 */
package com.obtanix.violationzpfcheckit.databinding;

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

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailFragment;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseDetailViewModel;
import com.obtanix.violationzpfcheckit.module.home.tools.seek.ExerciseViewModel;

public abstract class ViolationInquiryVest32fragmentExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsvRoot;

  @NonNull
  public final RecyclerView rvOption;

  @NonNull
  public final TextView tvAnswer;

  /**
   * Typed as the detail fragment itself and stored by the subclass's setOnClickListener;
   * getOnClickListener returns it as is.
   */
  @Bindable
  protected ExerciseDetailFragment mOnClickListener;

  @Bindable
  protected ExerciseViewModel mExerciseViewModel;

  @Bindable
  protected ExerciseDetailViewModel mViewModel;

  /**
   * The three views arrive already resolved, which is why the public fields can be final and
   * non-null; _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ViolationInquiryVest32fragmentExerciseDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, NestedScrollView nsvRoot, RecyclerView rvOption,
      TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsvRoot = nsvRoot;
    this.rvOption = rvOption;
    this.tvAnswer = tvAnswer;
  }

  /**
   * Abstract, so the concrete subclass decides whether storing the value also schedules a rebind
   * of the layout.
   */
  public abstract void setOnClickListener(@Nullable ExerciseDetailFragment onClickListener);

  @Nullable
  public ExerciseDetailFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setExerciseViewModel(@Nullable ExerciseViewModel exerciseViewModel);

  @Nullable
  public ExerciseViewModel getExerciseViewModel() {
    return mExerciseViewModel;
  }

  public abstract void setViewModel(@Nullable ExerciseDetailViewModel viewModel);

  @Nullable
  public ExerciseDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentExerciseDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, because it goes through the component
    // overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32fragmentExerciseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentExerciseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast only succeeds if the layout resource maps to this binding type, so the resource id
    // and the class must stay paired.
    return ((ViolationInquiryVest32fragmentExerciseDetailBinding)ViewDataBinding.<ViolationInquiryVest32fragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_exercise_detail, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentExerciseDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViolationInquiryVest32fragmentExerciseDetailBinding)ViewDataBinding.<ViolationInquiryVest32fragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_exercise_detail, null, false, component)
    );
  }

  public static ViolationInquiryVest32fragmentExerciseDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, and that view must be the root of this layout
    // rather than a child of it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentExerciseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentExerciseDetailBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_exercise_detail);
  }
}
