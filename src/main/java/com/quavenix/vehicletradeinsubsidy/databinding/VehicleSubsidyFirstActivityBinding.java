/*
 * Holds one inflated layout rooted in a LinearLayout together with its single TextView, tvText.
 * Callers either inflate through the overloads, which all funnel into bind, or call bind on a view
 * they already have. bind succeeds only if the text view child is found, otherwise it throws.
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

public final class VehicleSubsidyFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VehicleSubsidyFirstActivityBinding(@NonNull LinearLayout rootView,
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
  public static VehicleSubsidyFirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleSubsidyFirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleSubsidyFirstActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the text view was not found.
    int id;
    missingId: {
      id = 2131299336;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout, or it throws ClassCastException instead of
      // returning a binding.
      return new VehicleSubsidyFirstActivityBinding((LinearLayout) rootView, tvText);
    }
    // The id kept from the labeled block is resolved to its resource name, so the error message
    // shows the name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
