/*
 * Turns an inflated or existing view into a binding with fields for its LinearLayout root and its
 * TextView, tvText. The inflate calls lead to bind, which returns the binding or throws when the
 * TextView is missing.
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

public final class TextScreenThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same root that bind received, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static TextScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false keeps the parent's layout params on the
    // root without adding it to parent yet.
    View root = inflater.inflate(2131493262, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThreeBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299375;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The null check enforces that the TextView exists. Only if it is found does control reach
      // the constructor and the LinearLayout cast.
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenThreeBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
