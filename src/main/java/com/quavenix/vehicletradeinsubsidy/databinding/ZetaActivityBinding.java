/*
 * Binds a layout with a LinearLayout root and one required TextView into typed fields. The inflate
 * overloads create the views, attach them to a parent only when asked, and pass the root to bind,
 * which returns the binding when the TextView is found and otherwise throws with its resource
 * name.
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

public final class ZetaActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeta;

  private ZetaActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZeta) {
    this.rootView = rootView;
    this.tvTextZeta = tvTextZeta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZetaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the inflated root instead of the parent, so bind
    // receives the view it casts.
    View root = inflater.inflate(2131493713, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaActivityBinding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    missingId: {
      id = 2131298808;
      TextView tvTextZeta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeta == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ZetaActivityBinding((LinearLayout) rootView, tvTextZeta);
    }
    // Only reached through the break after a null lookup, so id is the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
