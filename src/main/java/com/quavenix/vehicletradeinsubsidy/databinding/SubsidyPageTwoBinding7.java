/*
 * Pairs a page's LinearLayout root with its TextView label so the label can be read or set
 * directly. The view tree comes either from inflate or from an existing view passed to bind. In
 * both cases, bind looks up the label by id and throws with the resource name if the lookup finds
 * nothing.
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

public final class SubsidyPageTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelTwo;

  private SubsidyPageTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView textLabelTwo) {
    this.rootView = rootView;
    this.textLabelTwo = textLabelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494265, parent, false);
    if (attachToParent) {
      // Adding the root before bind does not change the lookup, which searches only below the
      // root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_two;
      TextView textLabelTwo = ViewBindings.findChildViewById(rootView, id);
      if (textLabelTwo == null) {
        // A null result means no child carries the id; breaking out skips the constructor, so no
        // binding with a null label is ever built.
        break missingId;
      }

      return new SubsidyPageTwoBinding7((LinearLayout) rootView, textLabelTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
