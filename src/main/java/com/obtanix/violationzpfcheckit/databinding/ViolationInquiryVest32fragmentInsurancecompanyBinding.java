/*
 * Declares the binding type for the insurance-company layout. It exposes a single RecyclerView and
 * has no bindable variables, so it has no setters or getters and callers work with the view field
 * alone. Every static factory inflates or binds
 * R.layout.violation_inquiry_vest32fragment_insurancecompany, and uses the default component when
 * none is given.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.violationzpfcheckit.R;

public abstract class ViolationInquiryVest32fragmentInsurancecompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleview;

  /**
   * The RecyclerView comes in already resolved from the layout, so the public field is final and
   * never null.
   */
  public ViolationInquiryVest32fragmentInsurancecompanyBinding(Object _bindingComponent,
      View _root, int _localFieldCount, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentInsurancecompanyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32fragmentInsurancecompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentInsurancecompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast depends on this layout resource producing this binding type.
    return ((ViolationInquiryVest32fragmentInsurancecompanyBinding)ViewDataBinding.<ViolationInquiryVest32fragmentInsurancecompanyBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_insurancecompany, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentInsurancecompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((ViolationInquiryVest32fragmentInsurancecompanyBinding)ViewDataBinding.<ViolationInquiryVest32fragmentInsurancecompanyBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_insurancecompany, null, false, component)
    );
  }

  public static ViolationInquiryVest32fragmentInsurancecompanyBinding bind(@NonNull View view) {
    // The view must be the root of an insurance-company layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentInsurancecompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentInsurancecompanyBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_insurancecompany);
  }
}
