/*
 * Holds the views of one layout: a LinearLayout root and a single TextView. inflate builds the
 * view tree and bind checks that the required child exists, so a binding either comes back
 * complete or its creation throws.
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

public final class ActivityTextBindingOne2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBindingOne2(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingOne2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingOne2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is asked for, because adding is done by hand
    // so that root is the inflated view itself, not the parent.
    View root = inflater.inflate(2131493561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingOne2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299071;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBindingOne2((LinearLayout) rootView, text);
    }
    // The ID is turned into a resource name only on failure, so the message names the absent view
    // in package:type/entry form instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
