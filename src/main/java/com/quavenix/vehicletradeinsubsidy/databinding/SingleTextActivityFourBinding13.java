/*
 * Binds a layout with a LinearLayout root and a single required TextView. The inflate methods
 * create the views and defer to bind. bind either wraps the found TextView together with the root,
 * or stops with an exception naming the missing ID.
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

public final class SingleTextActivityFourBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SingleTextActivityFourBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the view is neither attached nor given layout parameters from a parent, so the
   * root's own layout attributes from XML are not applied.
   */
  @NonNull
  public static SingleTextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494532, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityFourBinding13 bind(@NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The break jumps past the return with id still holding the ID that failed, so the code after
    // the block can name it.
    missingId: {
      id = 2131298718;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SingleTextActivityFourBinding13((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the lookup fails, the message reads like "Missing required view with ID: " followed by a
    // package:id/name string from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
