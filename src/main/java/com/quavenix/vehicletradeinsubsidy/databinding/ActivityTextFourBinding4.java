/*
 * Holds a LinearLayout root and its TextView with id text_four in one immutable object. Inflating
 * goes through a fixed layout resource and then bind, so freshly inflated and existing views share
 * the same lookup and the same failure when the TextView is missing.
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

public final class ActivityTextFourBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  private ActivityTextFourBinding4(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493494, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and runs the throw after it, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      return new ActivityTextFourBinding4((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
