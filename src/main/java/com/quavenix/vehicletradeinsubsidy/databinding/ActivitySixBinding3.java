/*
 * Looks up the text_six TextView in the activity_six layout once and keeps it, with the
 * LinearLayout root, in a holder of final fields built by inflate or bind.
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

public final class ActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  /**
   * Private so instances come only from bind, which has already checked that the child view is
   * non-null.
   */
  private ActivitySixBinding3(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the returned root free for the caller to
    // place, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    // Falling out of this block with break is the only way to reach the exception; the successful
    // case returns from inside it.
    missingId: {
      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      return new ActivitySixBinding3((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
