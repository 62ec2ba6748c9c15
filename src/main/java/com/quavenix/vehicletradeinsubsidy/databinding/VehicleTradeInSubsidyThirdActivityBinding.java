/*
 * Wraps a layout whose LinearLayout root must hold one TextView, tvText. The inflate overloads
 * produce the tree and call bind. bind finds the TextView by id and returns a binding of root and
 * view, or throws when the view cannot be found.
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

public final class VehicleTradeInSubsidyThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private VehicleTradeInSubsidyThirdActivityBinding(@NonNull LinearLayout rootView,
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
  public static VehicleTradeInSubsidyThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleTradeInSubsidyThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false so it returns the layout root and not parent, and bind
    // searches that root. parent provides only layout params, and the code below attaches the view
    // explicitly.
    View root = inflater.inflate(2131494377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleTradeInSubsidyThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and fall through to the error path. id
    // still holds the id that was looked up.
    missingId: {
      id = 2131299095;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new VehicleTradeInSubsidyThirdActivityBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id's resource name, so the message points at the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
