/*
 * Holds a LinearLayout and its child TextView fifthTextView, found once so that callers use a
 * field instead of repeated lookups. Both inflate overloads pass the new view tree to bind, which
 * finds the child and builds the holder.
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

public final class FifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthTextView;

  private FifthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.fifthTextView = fifthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to the addView below, which
    // runs once and only when attachToParent is true.
    View root = inflater.inflate(2131493129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifthTextView;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block to the error path, which names the missing
      // id by its resource name.
      if (fifthTextView == null) {
        break missingId;
      }

      // The cast throws if the root is not a LinearLayout.
      return new FifthTextBinding((LinearLayout) rootView, fifthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
