/*
 * Holds typed references to a LinearLayout root and its required TextView, noteText. Each inflate
 * overload produces a view tree and passes its root to bind. Bind finds noteText by ID and returns
 * a binding, or throws with the missing view's resource name.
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

public final class ActivitySevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494521, parent, false);
    // With attachToParent true, the root is added to parent here rather than by the inflater, so
    // parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.noteText;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      return new ActivitySevenBinding8((LinearLayout) rootView, noteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name that getResourceName returns for the missing
    // ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
