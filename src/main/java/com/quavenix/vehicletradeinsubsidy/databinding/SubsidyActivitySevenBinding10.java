/*
 * Holds a LinearLayout root and the title TextView found inside it; inflate creates the view tree
 * and hands it to bind, which searches the root's children by ID and either constructs the binding
 * or throws when the title is missing.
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

public final class SubsidyActivitySevenBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SubsidyActivitySevenBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than the parent, so
    // bind gets the expected view.
    View root = inflater.inflate(2131494577, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyActivitySevenBinding10 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out here with id still set and skips construction.
    missingId: {
      id = 2131299223;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SubsidyActivitySevenBinding10((LinearLayout) rootView, titleText);
    }
    // Converts the ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
