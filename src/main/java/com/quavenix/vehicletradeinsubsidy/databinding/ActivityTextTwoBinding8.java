/*
 * Gives one layout a typed handle made of the root LinearLayout and the contentText TextView found
 * under it. Both inflate overloads end in bind, the one place where the view is located and
 * checked.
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

public final class ActivityTextTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private ActivityTextTwoBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so only the check below adds it to parent, and only once.
    View root = inflater.inflate(2131493695, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If the TextView is missing, the root has already been added to
    // parent by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299068;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding8((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the caller from receiving a holder whose contentText would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
