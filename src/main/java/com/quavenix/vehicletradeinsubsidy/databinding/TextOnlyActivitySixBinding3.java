/*
 * Builds a binding that exposes the LinearLayout root and a single TextView child of one inflated
 * layout. Inflation, optional attachment to a parent and the child lookup run in that order. Any
 * failure in the lookup ends in an exception, never in a null field.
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

public final class TextOnlyActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, which after a successful inflate is the newly
    // inflated view.
    return rootView;
  }

  @NonNull
  public static TextOnlyActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOnlyActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494401, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the inflater's return value equal to the layout root rather than
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOnlyActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298254;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a null lookup the return below is skipped and the code after the block turns the id
        // into an exception.
        break missingId;
      }

      return new TextOnlyActivitySixBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing is dereferenced; callers
    // catching it get the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
