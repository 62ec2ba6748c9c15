/*
 * Declares the binding type for the oil layout: an ad FrameLayout, four QMUI round linear layouts,
 * a top toolbar LinearLayout, and two bindable variables, the oil fragment (page) and its view
 * model. The setters are abstract and are supplied by a concrete subclass, while the getters
 * return the protected fields, which are null until set. Every static factory inflates or binds
 * R.layout.violation_inquiry_vest32fragment_oil, and uses the default component when none is
 * given.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtanix.violationzpfcheckit.R;
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilFragment;
import com.obtanix.violationzpfcheckit.module.home.tools.oil.OilViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ViolationInquiryVest32fragmentOilBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * QMUIRoundLinearLayout comes from the QMUI library, the round widget module that the import
   * names.
   */
  @NonNull
  public final QMUIRoundLinearLayout oilType1;

  @NonNull
  public final QMUIRoundLinearLayout oilType2;

  @NonNull
  public final QMUIRoundLinearLayout oilType3;

  @NonNull
  public final QMUIRoundLinearLayout oilType4;

  @NonNull
  public final LinearLayout topToolsBar;

  /**
   * Stored by the subclass's setPage and returned by getPage; null until a page is set.
   */
  @Bindable
  protected OilFragment mPage;

  @Bindable
  protected OilViewModel mViewModel;

  /**
   * All six views arrive already resolved, in the order adContainer, oilType1 to oilType4, then
   * topToolsBar, and the subclass must pass them in that order.
   */
  public ViolationInquiryVest32fragmentOilBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, QMUIRoundLinearLayout oilType1,
      QMUIRoundLinearLayout oilType2, QMUIRoundLinearLayout oilType3,
      QMUIRoundLinearLayout oilType4, LinearLayout topToolsBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.oilType1 = oilType1;
    this.oilType2 = oilType2;
    this.oilType3 = oilType3;
    this.oilType4 = oilType4;
    this.topToolsBar = topToolsBar;
  }

  /**
   * Abstract; whether setting the page triggers a rebind depends on the concrete subclass.
   */
  public abstract void setPage(@Nullable OilFragment page);

  @Nullable
  public OilFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the getter below returns whatever value the subclass stored.
   */
  public abstract void setViewModel(@Nullable OilViewModel viewModel);

  @Nullable
  public OilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViolationInquiryVest32fragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, through the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViolationInquiryVest32fragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentOilBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the oil layout and casts the result, so the layout and this type must stay paired.
    return ((ViolationInquiryVest32fragmentOilBinding)ViewDataBinding.<ViolationInquiryVest32fragmentOilBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_oil, root, attachToRoot, component)
    );
  }

  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViolationInquiryVest32fragmentOilBinding)ViewDataBinding.<ViolationInquiryVest32fragmentOilBinding>inflateInternal(inflater, R.layout.violation_inquiry_vest32fragment_oil, null, false, component)
    );
  }

  public static ViolationInquiryVest32fragmentOilBinding bind(@NonNull View view) {
    // The view passed in must be the root of an oil layout that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentOilBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViolationInquiryVest32fragmentOilBinding)bind(component, view, R.layout.violation_inquiry_vest32fragment_oil);
  }
}
