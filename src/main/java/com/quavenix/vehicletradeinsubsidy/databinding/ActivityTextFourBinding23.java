/*
 * Wraps a layout whose root is a LinearLayout and whose single child reference is a required
 * TextView. A caller inflates through either inflate overload, or binds an existing view, and then
 * reaches the views through getRoot() and the public textView field. bind is the only path that
 * constructs the object, which is why the constructor is private.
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

public final class ActivityTextFourBinding23 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding23(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload; it is the same as calling the three-argument form with a null parent
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494476, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding23 bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after the break, the code below can name the exact
    // id that was not found.
    missingId: {
      id = 2131298619;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and falls through to the exception instead of building a
      // binding with a null field.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding23((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its readable resource name so the exception text
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
