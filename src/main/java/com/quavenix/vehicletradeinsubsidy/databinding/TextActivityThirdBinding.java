/*
 * Keeps the LinearLayout root of the text_activity_third layout and its one TextView in final
 * fields, resolved once at construction. inflate produces the view tree, adds it to parent if
 * asked, and calls bind. bind finds the TextView by id and either returns a new binding or throws
 * a NullPointerException that names the id it could not find.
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

public final class TextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewThird;

  private TextActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewThird) {
    this.rootView = rootView;
    this.textViewThird = textViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves freshly inflated trees and existing ones, so both go through
    // identical lookup and error handling.
    return bind(root);
  }

  @NonNull
  public static TextActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_third;
      TextView textViewThird = ViewBindings.findChildViewById(rootView, id);
      if (textViewThird == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new TextActivityThirdBinding((LinearLayout) rootView, textViewThird);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
