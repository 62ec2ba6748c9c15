/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one TextView label,
 * so callers avoid repeated view lookups. Both inflate overloads build the view tree and then pass
 * its root to bind. bind finds the label by id and throws a NullPointerException naming that id if
 * the label is absent.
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

public final class SubsidyPageFiveBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelFive;

  private SubsidyPageFiveBinding7(@NonNull LinearLayout rootView, @NonNull TextView textLabelFive) {
    this.rootView = rootView;
    this.textLabelFive = textLabelFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageFiveBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageFiveBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to it, but attaching is deferred
    // because bind needs the inflated root, not the parent that inflate would otherwise return.
    View root = inflater.inflate(2131494268, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageFiveBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_five;
      TextView textLabelFive = ViewBindings.findChildViewById(rootView, id);
      if (textLabelFive == null) {
        break missingId;
      }

      return new SubsidyPageFiveBinding7((LinearLayout) rootView, textLabelFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
