/*
 * Declares the typed view holder for the exemption sign layout. Each public final field is one
 * view from that layout, assigned once in the constructor. The static inflate and bind methods
 * create or attach an instance through the data binding library, and callers then reach views by
 * field instead of by id lookup. The layout declares no variables or observed fields, and the
 * concrete subclass supplies the views from its bindings array.
 */
package com.obtanix.violationzpfcheckit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ViolationInquiryVest32fragmentExemptionsignBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Every view field is non-null and fixed at construction. Each is filled from the slot its id
   * maps to in the subclass.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ConstraintLayout clEx;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView img3;

  @NonNull
  public final AppCompatImageView img4;

  @NonNull
  public final AppCompatImageView img5;

  @NonNull
  public final AppCompatImageView img6;

  @NonNull
  public final AppCompatImageView img7;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv5;

  @NonNull
  public final LinearLayout lv6;

  @NonNull
  public final LinearLayout lvTop1;

  @NonNull
  public final ImageView toolsBack;

  @NonNull
  public final TextView toolsTitle;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvToapp;

  /**
   * Takes the views in the same order as the field list. The subclass passes each one from its
   * slot in the bindings array, so reordering these parameters requires the same change at that
   * call. _localFieldCount is the number of observed fields, which is 0 for this layout.
   */
  public ViolationInquiryVest32fragmentExemptionsignBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout adContainer, ConstraintLayout clEx,
      AppCompatImageView img1, AppCompatImageView img2, AppCompatImageView img3,
      AppCompatImageView img4, AppCompatImageView img5, AppCompatImageView img6,
      AppCompatImageView img7, LinearLayout lv1, LinearLayout lv5, LinearLayout lv6,
      LinearLayout lvTop1, ImageView toolsBack, TextView toolsTitle, TextView tv10, TextView tv11,
      TextView tv2, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tvAnalyze,
      TextView tvPayment, TextView tvStep, TextView tvTips, TextView tvToapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clEx = clEx;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.lv1 = lv1;
    this.lv5 = lv5;
    this.lv6 = lv6;
    this.lvTop1 = lvTop1;
    this.toolsBack = toolsBack;
    this.toolsTitle = toolsTitle;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tvAnalyze = tvAnalyze;
    this.tvPayment = tvPayment;
    this.tvStep = tvStep;
    this.tvTips = tvTips;
    this.tvToapp = tvToapp;
  }

  /**
   * Inflates as a detached root, with no parent and nothing attached, using the default component
   * set through DataBindingUtil.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentExemptionsignBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass a parent so the root gets layout params from it; attachToRoot decides whether the view is
   * also added to that parent. Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ViolationInquiryVest32fragmentExemptionsignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. It ends in inflateInternal with this layout's
   * resource id, which selects the concrete binding class for that layout.
   */
  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentExemptionsignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ViolationInquiryVest32fragmentExemptionsignBinding>inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_exemptionsign, root, attachToRoot, _bindingComponent);
  }

  /**
   * Same as the deprecated overload above, but always with no parent and without attaching.
   */
  @NonNull
  @Deprecated
  public static ViolationInquiryVest32fragmentExemptionsignBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ViolationInquiryVest32fragmentExemptionsignBinding>inflateInternal(inflater, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_exemptionsign, null, false, _bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ViolationInquiryVest32fragmentExemptionsignBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViolationInquiryVest32fragmentExemptionsignBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from this layout, since bind resolves the binding
    // class from the layout id.
    return (ViolationInquiryVest32fragmentExemptionsignBinding)bind(_bindingComponent, view, com.obtanix.violationzpfcheckit.R.layout.violation_inquiry_vest32fragment_exemptionsign);
  }
}
