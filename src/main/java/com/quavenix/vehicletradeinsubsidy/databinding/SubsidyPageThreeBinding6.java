/*
 * Binds a layout with a LinearLayout root and one required TextView, held in contentText. inflate
 * builds the view tree and passes it to bind, where the TextView is found by ID and the binding
 * created, or an exception naming the missing view is thrown.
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

public final class SubsidyPageThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained by bind from within rootView, so it is part of getRoot's hierarchy.
   */
  @NonNull
  public final TextView contentText;

  private SubsidyPageThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attaching off yields a detached view with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(2131494238, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageThreeBinding6 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298085;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // This cast holds only when the root element is a LinearLayout; otherwise ClassCastException
      // is raised.
      return new SubsidyPageThreeBinding6((LinearLayout) rootView, contentText);
    }
    // After a failed lookup the ID is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
