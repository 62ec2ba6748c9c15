/*
 * Pairs the LinearLayout root of the text_activity_fourth layout with its one TextView, exposed as
 * a public final field. inflate turns the layout resource into a view tree, attaches it to parent
 * on request, and passes it to bind. bind resolves the TextView by id and builds the binding only
 * when that lookup succeeds.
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

public final class TextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFourth;

  private TextActivityFourthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFourth) {
    this.rootView = rootView;
    this.textViewFourth = textViewFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps parent's layout params on the root
    // in both cases. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_activity_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_fourth;
      // Searches beneath rootView for the id. A null result, meaning the layout lacks this view,
      // sends control to the error path.
      TextView textViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (textViewFourth == null) {
        break missingId;
      }

      return new TextActivityFourthBinding((LinearLayout) rootView, textViewFourth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
