/*
 * Bundles the LinearLayout root of the text_activity_seventh layout with its single TextView, so
 * callers skip manual findViewById calls. inflate creates the tree, optionally attaches it, and
 * delegates to bind. bind looks up the TextView by id, casts the root, and stores both in final
 * fields; a failed lookup ends in an exception that names the id.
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

public final class TextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSeventh;

  private TextActivitySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeventh) {
    this.rootView = rootView;
    this.textViewSeventh = textViewSeventh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards means the root receives layout params
    // from parent either way. This also requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.text_activity_seventh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_seventh;
      TextView textViewSeventh = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeventh == null) {
        break missingId;
      }

      return new TextActivitySeventhBinding((LinearLayout) rootView, textViewSeventh);
    }
    // Reached only through the break above; the resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
