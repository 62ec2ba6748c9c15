/*
 * Loads one layout with a LinearLayout root and keeps direct references to that root and its one
 * required TextView. Inflation always finishes in bind, so every binding returned has found its
 * child. If the child is absent, bind throws an exception that names the missing id.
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
public final class TextLayoutFourBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params. The
    // explicit addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131494036, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding9 bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block. A null result jumps past the return to the error code,
    // and id is kept for the message.
    missingId: {
      id = 2131298119;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if rootView really is a LinearLayout. Otherwise the cast throws
      // ClassCastException.
      return new TextLayoutFourBinding9((LinearLayout) rootView, textView);
    }
    // Reached only when the child lookup returned null. The resource name makes the
    // NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
