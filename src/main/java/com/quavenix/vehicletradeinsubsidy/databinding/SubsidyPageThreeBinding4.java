/*
 * Wraps a LinearLayout root and its single required TextView child, tvTextXqneub, as final fields
 * set once in the constructor. Each inflate overload inflates the resource and calls bind on the
 * root. bind finds the child by id or throws a NullPointerException naming the id it could not
 * find.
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

public final class SubsidyPageThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqneub;

  private SubsidyPageThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextXqneub) {
    this.rootView = rootView;
    this.tvTextXqneub = tvTextXqneub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only supplies layout parameters. Attaching
    // is left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xqneub;
      TextView tvTextXqneub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqneub == null) {
        // A null lookup leaves the labeled block, so no binding is built and the method goes on to
        // throw.
        break missingId;
      }

      return new SubsidyPageThreeBinding4((LinearLayout) rootView, tvTextXqneub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
