/*
 * Holds typed references to the views of the appraise layout, plus two bindable variables that the
 * layout reads: an AppraiseViewModel and the AppraiseFragment as page. Callers get an instance
 * from one of the inflate overloads, which inflate
 * R.layout.violation_inquiry_vest32fragment_appraise, or from bind on a view already inflated from
 * that layout. They then hand in data through setViewModel and setPage, which a subclass
 * implements. The non-deprecated overloads route to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so the only difference between them is the component
 * argument.
 */
package com.obtanix.violationzpfcheckit.databinding;

import com.obtanix.violationzpfcheckit.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseFragment;
import com.obtanix.violationzpfcheckit.module.tools.appraise.AppraiseViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ViolationInquiryVest32fragmentAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final QMUIRoundButton btnStart;

  @NonNull
  public final QMUIRoundLinearLayout item1;

  @NonNull
  public final QMUIRoundLinearLayout item2;

  @NonNull
  public final QMUIRoundLinearLayout item3;

  @NonNull
  public final QMUIRoundLinearLayout item4;

  @NonNull
  public final QMUIRoundLinearLayout item5;

  /**
   * Stays null until setViewModel runs. getViewModel returns this field directly, so reading it
   * before the setter yields null.
   */
  @Bindable
  protected AppraiseViewModel mViewModel;

  /**
   * Same as mViewModel: null until setPage stores a fragment, and getPage returns it unchanged.
   */
  @Bindable
  protected AppraiseFragment mPage;

  /**
   * Each view arrives already resolved by the subclass. _localFieldCount sizes the set of
   * observable fields that ViewDataBinding tracks for this binding.
   */
  public ViolationInquiryVest32fragmentAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, QMUIRoundButton btnStart,
      QMUIRoundLinearLayout item1, QMUIRoundLinearLayout item2, QMUIRoundLinearLayout item3,
      QMUIRoundLinearLayout item4, QMUIRoundLinearLayout item5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnStart = btnStart;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
  }

  public abstract void setViewModel(@Nullable AppraiseViewModel viewModel);

  public abstract void setPage(@Nullable AppraiseFragment page);

  @Nullable
  public AppraiseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public AppraiseFragment getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentAppraiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentAppraiseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentAppraiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentAppraiseBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_appraise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentAppraiseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentAppraiseBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_appraise, null, false, component);
  }

  /**
   * Wraps an existing view of the appraise layout instead of inflating a new one, using the
   * default binding component.
   */
  public static ViolationInquiryVest32fragmentAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentAppraiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentAppraiseBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_appraise);
  }
}
