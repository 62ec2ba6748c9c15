/*
 * Holds the LinearLayout root of a page layout together with its single TextView label. Callers
 * either inflate the layout through one of the two inflate methods or bind a view they already
 * have. Both routes end in bind, which checks that the label exists before any instance is built.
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

public final class SubsidyPageFourBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelFour;

  private SubsidyPageFourBinding7(@NonNull LinearLayout rootView, @NonNull TextView textLabelFour) {
    this.rootView = rootView;
    this.textLabelFour = textLabelFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root takes no layout params from a container and is not attached, so the
   * caller must add it to a parent.
   */
  @NonNull
  public static SubsidyPageFourBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageFourBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494267, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageFourBinding7 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared error path, while the
    // success case returns from inside the block.
    missingId: {
      id = R.id.text_label_four;
      TextView textLabelFour = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFour == null) {
        break missingId;
      }

      return new SubsidyPageFourBinding7((LinearLayout) rootView, textLabelFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
