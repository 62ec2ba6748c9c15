/*
 * Wraps the text_activity_second layout: its LinearLayout root and its single TextView, both held
 * in final fields. Callers obtain an instance from inflate, which creates the views, or from bind,
 * which adopts an existing tree. Either way, the TextView lookup in bind must succeed or a
 * NullPointerException naming the missing id is thrown.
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

public final class TextActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSecond;

  private TextActivitySecondBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSecond) {
    this.rootView = rootView;
    this.textViewSecond = textViewSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a tree lacking the TextView throws only after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static TextActivitySecondBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_second;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      return new TextActivitySecondBinding((LinearLayout) rootView, textViewSecond);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
