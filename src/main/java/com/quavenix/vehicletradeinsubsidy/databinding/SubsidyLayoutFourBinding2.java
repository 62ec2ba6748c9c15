/*
 * Binds a LinearLayout-rooted layout to its single required TextView, bodyText. inflate creates
 * the view tree and hands it to bind, which finds bodyText by ID and builds the instance; if the
 * view is absent, bind throws instead of returning, so bodyText is never null.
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

public final class SubsidyLayoutFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  private SubsidyLayoutFourBinding2(@NonNull final LinearLayout rootView,
      @NonNull final TextView bodyText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyLayoutFourBinding2 inflate(@NonNull final LayoutInflater inflater) {
    // The one-argument form inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyLayoutFourBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(2131493592, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyLayoutFourBinding2 bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = 2131298368;
      // Returns null when no view with this ID is found under rootView, which sends control to the
      // error path.
      final TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      return new SubsidyLayoutFourBinding2((LinearLayout) rootView, bodyText);
    }
    // The ID is turned into its resource name so the exception message says which view is missing.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
