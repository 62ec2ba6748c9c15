/*
 * Caches a reference to the one TextView in a LinearLayout-rooted layout so code can update it
 * without searching the tree each time. inflate builds the tree and delegates to bind, and bind
 * does the lookup and refuses to build the holder when the TextView is absent. The fields are
 * final and set only through the private constructor.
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

public final class SingleTextLayout123Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextLayout123Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the root for callers that must place or attach the view themselves.
    return rootView;
  }

  @NonNull
  public static SingleTextLayout123Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayout123Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the root is added to parent only through the
    // explicit branch below.
    View root = inflater.inflate(2131493123, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayout123Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned inside the block so it is still in scope for the error message after
      // the break.
      id = 2131298532;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both references are kept; the cast fails if the root is not a LinearLayout.
      return new SingleTextLayout123Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
