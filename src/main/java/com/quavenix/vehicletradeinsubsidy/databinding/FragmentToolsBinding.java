/*
 * Declares the binding for the tools layout and exposes its RecyclerView as a public field set by
 * the constructor. The inflate overloads all reach inflateInternal with fragment_tools, and bind
 * wraps a view of that layout that is already inflated. Overloads without a component argument
 * supply DataBindingUtil's default.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentToolsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a view with no parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no effect.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the superclass builds for fragment_tools, cast to this type.
    return (FragmentToolsBinding)bind(component, view, com.quavenix.vehicletradeinsubsidy.R.layout.fragment_tools);
  }
}
