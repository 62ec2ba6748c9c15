/*
 * Exposes a LinearLayout root page and its one TextView label. The two inflate overloads differ
 * only in whether a parent is supplied and whether the root is attached to it. Both call bind,
 * which also serves views inflated elsewhere and rejects any tree that lacks the label.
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

public final class SubsidyPageThreeBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelThree;

  private SubsidyPageThreeBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelThree) {
    this.rootView = rootView;
    this.textLabelThree = textLabelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageThreeBinding7 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is not attached and its root takes no layout params from a
    // container; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageThreeBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494266, parent, false);
    // Attaching happens only on request and requires a non-null parent; a null parent with true
    // throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageThreeBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_three;
      TextView textLabelThree = ViewBindings.findChildViewById(rootView, id);
      if (textLabelThree == null) {
        break missingId;
      }

      return new SubsidyPageThreeBinding7((LinearLayout) rootView, textLabelThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
