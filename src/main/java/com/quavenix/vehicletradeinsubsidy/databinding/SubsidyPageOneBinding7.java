/*
 * Binds a LinearLayout-rooted page to its one TextView label. inflate builds the tree and hands
 * the root to bind. bind can also be called on a view inflated elsewhere: it looks the label up by
 * id, wraps the root and the label, and fails fast with the resource name when the label is
 * missing.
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

public final class SubsidyPageOneBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelOne;

  private SubsidyPageOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView textLabelOne) {
    this.rootView = rootView;
    this.textLabelOne = textLabelOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageOneBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageOneBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494264, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageOneBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_one;
      // Only rootView's children are searched, so the label must sit beneath the root rather than
      // be the root itself.
      TextView textLabelOne = ViewBindings.findChildViewById(rootView, id);
      if (textLabelOne == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new SubsidyPageOneBinding7((LinearLayout) rootView, textLabelOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
