/*
 * Gives typed access to the emergency-call layout: three image views named tv110, tv120 and tv122,
 * a QMUIViewPager, and two bindable variables, an EmergencyCallViewModel and the
 * EmergencyCallFragment as page. An instance comes from inflate or bind, which both resolve
 * R.layout.violation_inquiry_vest32fragment_emergency_call.
 * ViolationInquiryVest32fragmentEmergencyCallBindingImpl supplies setViewModel and setPage, and
 * their writes drive the view updates in its executeBindings.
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

import com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallFragment;
import com.obtanix.violationzpfcheckit.module.home.tools.call.EmergencyCallViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class ViolationInquiryVest32fragmentEmergencyCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tv110;

  @NonNull
  public final ImageView tv120;

  @NonNull
  public final ImageView tv122;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written by setViewModel in the subclass. It stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected EmergencyCallViewModel mViewModel;

  @Bindable
  protected EmergencyCallFragment mPage;

  /**
   * The subclass passes these four views out of its mapped bindings array. The view pager comes
   * from slot 12, the one found by id rather than by binding tag.
   */
  public ViolationInquiryVest32fragmentEmergencyCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tv110, ImageView tv120, ImageView tv122,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv110 = tv110;
    this.tv120 = tv120;
    this.tv122 = tv122;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable EmergencyCallViewModel viewModel);

  public abstract void setPage(@Nullable EmergencyCallFragment page);

  @Nullable
  public EmergencyCallViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EmergencyCallFragment getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentEmergencyCallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32fragmentEmergencyCallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentEmergencyCallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentEmergencyCallBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_emergency_call, root, attachToRoot, component);
  }

  /**
   * Same inflation with no parent, so the root view has no container layout parameters until it is
   * attached.
   */
  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentEmergencyCallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViolationInquiryVest32fragmentEmergencyCallBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_emergency_call, null, false, component);
  }

  public static ViolationInquiryVest32fragmentEmergencyCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id, wrapping a view that is already
   * inflated.
   */
  @Deprecated
  public static ViolationInquiryVest32fragmentEmergencyCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentEmergencyCallBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_emergency_call);
  }
}
