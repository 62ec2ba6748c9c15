/*
 * Holds references into the text_layout_seven layout, a LinearLayout root and a TextView named
 * tvText. Both inflate overloads load that layout and hand its root to bind. bind checks that the
 * TextView is present and then calls the private constructor, so every instance has both views
 * set.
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

public final class TextLayoutSevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutSevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding4 bind(@NonNull View rootView) {
    // findChildViewById looks through the children of rootView and returns null when none carries
    // this ID.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298844);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298844);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutSevenBinding4((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
