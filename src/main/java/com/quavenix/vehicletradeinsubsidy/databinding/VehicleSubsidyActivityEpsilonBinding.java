/*
 * Holds a LinearLayout root and its single TextView child for a layout, so callers get the child
 * without a lookup each time. Both inflate overloads delegate to bind, which looks the child up by
 * ID and builds the binding through the private constructor. A root inflated by other code can be
 * passed to bind directly.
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

public final class VehicleSubsidyActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VehicleSubsidyActivityEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleSubsidyActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleSubsidyActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only contributes layout params, and
    // the attachToParent check below does any adding.
    View root = inflater.inflate(2131494322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleSubsidyActivityEpsilonBinding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the child view is absent.
    int id;
    missingId: {
      id = 2131299212;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root requires the layout to have a LinearLayout at its top; any other root
      // type throws ClassCastException.
      return new VehicleSubsidyActivityEpsilonBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
