/*
 * Holds a LinearLayout root and its one TextView child, tvText, found by resource ID. The
 * single-argument inflate delegates with a null parent and no attaching, the three-argument
 * inflate inflates and optionally attaches, and bind checks the child and builds the instance.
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

public final class TextOnlyLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOnlyLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOnlyLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout attributes against a
    // container, and the returned root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493218, parent, false);
    // This branch needs a non-null parent, since attachToParent true with a null parent calls
    // addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyLayoutOneBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298652);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131298652);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextOnlyLayoutOneBinding((LinearLayout) rootView, tvText);
  }
}
