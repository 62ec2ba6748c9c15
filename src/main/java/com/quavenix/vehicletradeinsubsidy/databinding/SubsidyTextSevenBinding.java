/*
 * Binds a LinearLayout root to its one required TextView. inflate creates the tree from a layout
 * resource and delegates to bind. bind finds the TextView and keeps both views in final fields, or
 * throws when it is absent.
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

public final class SubsidyTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SubsidyTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the inflater builds layout params from parent but leaves the view
    // unattached until the optional addView below.
    View root = inflater.inflate(2131493308, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298114;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this child. The break skips construction and goes to
      // the throw after the block.
      if (text == null) {
        break missingId;
      }

      return new SubsidyTextSevenBinding((LinearLayout) rootView, text);
    }
    // The thrown message names the id by its resource name instead of its raw integer, so a layout
    // mismatch is easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
