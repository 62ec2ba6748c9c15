/*
 * Declares the binding type for the home layout: two FrameLayouts exposed as final fields, plus
 * two bindable variables, the home fragment (page) and its view model. Instances come from the
 * static inflate and bind factories, and each of them ends in the library's inflateInternal or
 * bind with the home layout resource. The setters are abstract. The implementation class in this
 * document makes setPage flag and request a rebind, while setViewModel only stores its argument.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment;
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeViewModel;

public abstract class ViolationInquiryVest32fragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final FrameLayout homeTopFl;

  /**
   * The implementation's click callback reads this field at the moment of the click and calls
   * selectPage on it; while it is null, clicks on the images do nothing.
   */
  @Bindable
  protected LibViolationInquiryVest32HomeFragment mPage;

  @Bindable
  protected LibViolationInquiryVest32HomeViewModel mViewModel;

  /**
   * Parameter order matters: the implementation passes the view at index 6 as adContainer and the
   * one at index 5 as homeTopFl.
   */
  public ViolationInquiryVest32fragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, FrameLayout homeTopFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.homeTopFl = homeTopFl;
  }

  /**
   * Call this before the user can tap the images, or their clicks are dropped.
   */
  public abstract void setPage(@Nullable LibViolationInquiryVest32HomeFragment page);

  @Nullable
  public LibViolationInquiryVest32HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LibViolationInquiryVest32HomeViewModel viewModel);

  @Nullable
  public LibViolationInquiryVest32HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32fragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.violation_inquiry_vest32fragment_home and casts the result; the layout
    // must produce this binding type, or the cast fails.
    return ((ViolationInquiryVest32fragmentHomeBinding)ViewDataBinding.<ViolationInquiryVest32fragmentHomeBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_home, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentHomeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViolationInquiryVest32fragmentHomeBinding)ViewDataBinding.<ViolationInquiryVest32fragmentHomeBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_home, null, false, component)
    );
  }

  public static ViolationInquiryVest32fragmentHomeBinding bind(@NonNull View view) {
    // For a home layout that has already been inflated; the view passed in must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentHomeBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_home);
  }
}
