/*
 * Collects a LinearLayout-rooted layout and its one required TextView into a typed holder. inflate
 * creates the view tree from a fixed layout resource and passes the result to bind. bind finds the
 * TextView by a fixed ID and builds the holder from both views, or throws NullPointerException
 * carrying the resource name of the view that could not be found.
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

public final class SubsidyActivityTwoBinding3 implements ViewBinding {
  /**
   * Receives the view given to bind after a cast to LinearLayout; a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SubsidyActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no container layout parameters and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root rather than the parent; the add below
    // then attaches it, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131493450, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyActivityTwoBinding3 bind(@NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131298488;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SubsidyActivityTwoBinding3((LinearLayout) rootView, textView);
    }
    // The ID is mapped to its package:type/entry name so that the exception names the view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
