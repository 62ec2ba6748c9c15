/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The static
 * factories are the only way in, since the constructor is private: inflate builds the views, and
 * bind checks that the TextView exists before wrapping them together.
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

public final class ActivityTextBindingSeven2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityTextBindingSeven2(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingSeven2 inflate(@NonNull LayoutInflater inflater) {
    // The shortcut for views that get placed later, such as activity content views: null parent,
    // no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingSeven2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingSeven2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299410;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this ID, which sends control to the
      // error path after the block.
      if (text == null) {
        break missingId;
      }

      return new ActivityTextBindingSeven2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
