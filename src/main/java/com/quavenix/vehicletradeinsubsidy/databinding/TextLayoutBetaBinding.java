/*
 * Wraps a LinearLayout root and its TextView child with id beta_text. The view is either inflated
 * here or supplied to bind, and bind resolves the child once and stores both views in final
 * fields. Callers then use betaText instead of repeating findViewById.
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

import com.quavenix.vehicletradeinsubsidy.R;

public final class TextLayoutBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private TextLayoutBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree stays detached and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493992, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beta_text;
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, so binding a view of any other type
      // throws ClassCastException.
      return new TextLayoutBetaBinding((LinearLayout) rootView, betaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
