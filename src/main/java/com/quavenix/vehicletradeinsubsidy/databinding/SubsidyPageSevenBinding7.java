/*
 * Gives typed access to a page layout made of a LinearLayout root and one TextView label.
 * Inflation always goes through bind, so every instance holds a label that was found under the
 * given root. A missing label causes a NullPointerException carrying the id's resource name, not a
 * binding with a null field.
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

public final class SubsidyPageSevenBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelSeven;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the label exists.
   */
  private SubsidyPageSevenBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelSeven) {
    this.rootView = rootView;
    this.textLabelSeven = textLabelSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageSevenBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching afterwards still lets
    // the root take layout params from the parent.
    View root = inflater.inflate(2131494270, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageSevenBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_seven;
      TextView textLabelSeven = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSeven == null) {
        break missingId;
      }

      return new SubsidyPageSevenBinding7((LinearLayout) rootView, textLabelSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
