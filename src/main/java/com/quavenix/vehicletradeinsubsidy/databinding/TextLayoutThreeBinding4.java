/*
 * Wraps the text_layout_three layout, exposing its LinearLayout root through getRoot and its
 * TextView as the final field tvText. Code can call inflate to create the views or bind to wrap
 * views that already exist. inflate always ends in bind, which does the lookup and construction.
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

public final class TextLayoutThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding4 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298269);
    // A null result means the layout lacks the expected TextView; the error names the resource
    // instead of the number.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298269);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutThreeBinding4((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_three, parent, false);
    if (attachToParent) {
      // When attachToParent is false the root stays detached; a true flag requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }
}
