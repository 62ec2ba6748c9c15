/*
 * Binds the text_layout_two layout, a LinearLayout root with one TextView held as tvText. inflate
 * creates and optionally attaches the view tree. bind then looks up the TextView by its hard-coded
 * ID and builds the holder through the private constructor, so every instance has both views set.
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

public final class TextLayoutTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding4 bind(@NonNull View rootView) {
    // The search covers descendants of rootView only; a view that is not a ViewGroup yields null
    // and leads to the exception below.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131299203);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131299203);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutTwoBinding4((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
