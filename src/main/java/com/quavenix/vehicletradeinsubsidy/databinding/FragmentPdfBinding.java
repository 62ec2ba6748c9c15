/*
 * Declares the binding for the PDF fragment layout and exposes its single PDFView, so callers can
 * reach it without a lookup. Every inflate overload ends in inflateInternal with the fragment_pdf
 * layout, and bind wraps a view of that layout that is already inflated. Forms without a component
 * argument pass DataBindingUtil's default component.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltarix.pdfview.PDFView;

public abstract class FragmentPdfBinding extends ViewDataBinding {

  @NonNull
  public final PDFView pdfView;

  /**
   * The binding declares no variables, and the implementation passes a local field count of 0.
   */
  public FragmentPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_pdf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_pdf, null, false, component);
  }

  public static FragmentPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPdfBinding)bind(component, view, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_pdf);
  }
}
