/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as tvText. Both inflate
 * overloads end in bind, which finds that child by id and either builds the holder or throws a
 * NullPointerException naming the missing resource.
 */
package com.quavenix.vehicletradeinsubsidy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleTextComQuavenixVehicletradeinsubsidyModulePrimaryActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after the child lookup has succeeded.
   */
  private SingleTextComQuavenixVehicletradeinsubsidyModulePrimaryActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextComQuavenixVehicletradeinsubsidyModulePrimaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComQuavenixVehicletradeinsubsidyModulePrimaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; passing true would return the
    // parent, which bind would then search and cast.
    View root = inflater.inflate(2131494187, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComQuavenixVehicletradeinsubsidyModulePrimaryActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and falls through to the throw, with id still holding the
    // looked-up id.
    missingId: {
      id = 2131298638;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextComQuavenixVehicletradeinsubsidyModulePrimaryActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
