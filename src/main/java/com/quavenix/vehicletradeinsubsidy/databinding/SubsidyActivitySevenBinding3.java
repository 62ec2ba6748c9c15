/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the tree from a fixed layout resource and then calls bind on it. bind searches
 * the tree for the TextView by a fixed ID, returning a holder with both views when found and
 * throwing NullPointerException with the ID's resource name when not.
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

public final class SubsidyActivitySevenBinding3 implements ViewBinding {
  /**
   * Filled by bind after casting the given view to LinearLayout; a root of another type throws
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SubsidyActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without a container's layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root; attaching happens by
    // hand afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493455, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyActivitySevenBinding3 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298407;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SubsidyActivitySevenBinding3((LinearLayout) rootView, textView);
    }
    // Converts the ID to its package:type/entry name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
