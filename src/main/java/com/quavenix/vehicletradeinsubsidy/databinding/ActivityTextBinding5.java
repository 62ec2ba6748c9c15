/*
 * Binds one required TextView under a LinearLayout root and exposes both, the root through
 * getRoot. Instances are only made by bind, reached directly or through either inflate overload,
 * and bind throws rather than return a partial binding.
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

public final class ActivityTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed with attach false only informs the root's layout params; addView below
    // does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299466;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block skips the return, leaving id set for the error message;
      // a root that is not a LinearLayout makes the cast in the return throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
