/*
 * Connects a page layout's LinearLayout root and its single TextView label in one object. inflate
 * creates the views and defers to bind. bind resolves the label by id and returns the pair, or
 * throws with the id's readable resource name when the label cannot be found.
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

public final class SubsidyPageSixBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null after construction, since bind throws rather than store a missing
   * label.
   */
  @NonNull
  public final TextView textLabelSix;

  private SubsidyPageSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView textLabelSix) {
    this.rootView = rootView;
    this.textLabelSix = textLabelSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageSixBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageSixBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494269, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageSixBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_six;
      TextView textLabelSix = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSix == null) {
        break missingId;
      }

      return new SubsidyPageSixBinding7((LinearLayout) rootView, textLabelSix);
    }
    // getResourceName turns the numeric id into its package:type/name form, so for
    // R.id.text_label_six the message ends in id/text_label_six.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
