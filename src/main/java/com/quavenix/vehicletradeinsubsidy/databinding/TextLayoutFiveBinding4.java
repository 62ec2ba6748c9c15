/*
 * Binds the text_layout_five layout, a LinearLayout root with one TextView child kept as tvText.
 * The inflate methods load the layout and pass its root to bind, which finds the child and builds
 * the holder. The constructor is private, so bind is the only way in.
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

public final class TextLayoutFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFiveBinding4 bind(@NonNull View rootView) {
    // Only descendants of rootView are searched, so the TextView must sit below the root rather
    // than be the root.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131298794);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131298794);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextLayoutFiveBinding4((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root itself, and attaching is done by hand
    // below; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.text_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
