/*
 * Exposes the LinearLayout root of the text_activity_sixth layout and its one TextView as fields
 * of an immutable binding. Both inflate overloads converge on the three-argument form, which
 * inflates the layout and then calls bind. bind locates the TextView by id, casts the root to
 * LinearLayout, and refuses to build a binding if the view is missing.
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

public final class TextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSixth;

  private TextActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewSixth) {
    this.rootView = rootView;
    this.textViewSixth = textViewSixth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached root that the caller must add to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_sixth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_sixth;
      // The lookup covers the root's descendants; a null result breaks out of the labeled block to
      // the throw.
      TextView textViewSixth = ViewBindings.findChildViewById(rootView, id);
      if (textViewSixth == null) {
        break missingId;
      }

      return new TextActivitySixthBinding((LinearLayout) rootView, textViewSixth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
