/*
 * Keeps the LinearLayout root of the text_activity_fifth layout together with its one TextView, so
 * callers reach both through fields instead of repeated lookups. Both inflate overloads build the
 * view tree and hand it to bind. bind finds the TextView by id and stores it with the root in
 * final fields. bind can also be called directly on a tree that was inflated elsewhere.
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

public final class TextActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFifth;

  private TextActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewFifth) {
    this.rootView = rootView;
    this.textViewFifth = textViewFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent shape the root's layout params.
    // Attaching is done separately below, so passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.text_activity_fifth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFifthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_fifth;
      TextView textViewFifth = ViewBindings.findChildViewById(rootView, id);
      if (textViewFifth == null) {
        // Leaves the labeled block without returning, so control falls through to the single error
        // path that reports the missing id.
        break missingId;
      }

      return new TextActivityFifthBinding((LinearLayout) rootView, textViewFifth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
