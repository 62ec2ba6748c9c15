/*
 * Inflates a layout whose root is a LinearLayout, or wraps an existing one, and exposes its
 * required TextView. Every path ends in bind, which looks up the child by id under the root. When
 * the child is found bind returns a binding holding both views; when it is not, bind throws.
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

@SuppressWarnings("unused")
public final class TextLayoutThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach disabled lets a non-null parent shape the layout params. Attaching
    // only on request means a true flag with a null parent cannot succeed.
    View root = inflater.inflate(2131494035, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding9 bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id in scope after a failed lookup, so the code below can report
    // which id was missing.
    missingId: {
      id = 2131298516;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor receives rootView cast to LinearLayout, so a root of another type throws
      // ClassCastException.
      return new TextLayoutThreeBinding9((LinearLayout) rootView, textView);
    }
    // Only a missing child reaches this point. Looking up the resource name gives a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
