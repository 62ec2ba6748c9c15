/*
 * Declares the binding for the restrict inquiry fragment layout. It gives typed access to the
 * title bar and two RecyclerViews, recyclerView and rvQuery, and holds two @Bindable variables:
 * the RestrictInquiryFragment as mPage and a RestrictInquiryViewModel as mViewModel. A caller
 * inflates the layout with one of the static factories, then passes the fragment to setPage and
 * the view model to setViewModel so that layout expressions can read them. The abstract setters
 * are left to a subclass that assigns the field and schedules the rebind. The getters return
 * whatever was last set, or null before that.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.query.ui.RestrictInquiryFragment;
import com.elnevio.query.view.BaseTitleLayout;
import com.elnevio.query.vm.RestrictInquiryViewModel;
import com.quavenix.vehicletradeinsubsidy.R;

public abstract class LibQueryFragmentRestrictInquiryBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvQuery;

  /**
   * Stored as a variable so that layout expressions can refer to the fragment; it stays null until
   * setPage runs.
   */
  @Bindable
  protected RestrictInquiryFragment mPage;

  @Bindable
  protected RestrictInquiryViewModel mViewModel;

  public LibQueryFragmentRestrictInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleLayout baseTitle, RecyclerView recyclerView,
      RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.recyclerView = recyclerView;
    // The lists recyclerView and rvQuery are kept apart, and like the title they are final once
    // the constructor returns.
    this.rvQuery = rvQuery;
  }

  public abstract void setPage(@Nullable RestrictInquiryFragment page);

  @Nullable
  public RestrictInquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestrictInquiryViewModel viewModel);

  @Nullable
  public RestrictInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LibQueryFragmentRestrictInquiryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes an explicit
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LibQueryFragmentRestrictInquiryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<LibQueryFragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.lib_query_fragment_restrict_inquiry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LibQueryFragmentRestrictInquiryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LibQueryFragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.lib_query_fragment_restrict_inquiry, null, false, component);
  }

  public static LibQueryFragmentRestrictInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibQueryFragmentRestrictInquiryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from lib_query_fragment_restrict_inquiry.
    return (LibQueryFragmentRestrictInquiryBinding)bind(component, view, R.layout.lib_query_fragment_restrict_inquiry);
  }
}
