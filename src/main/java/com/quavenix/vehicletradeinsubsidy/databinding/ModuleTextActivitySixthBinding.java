/*
 * Binds a fixed layout holding a LinearLayout root and one TextView, failing fast if that TextView
 * is absent. The inflate overloads only create and optionally attach the view tree; all checking
 * and construction sit in bind, so the class keeps no state beyond the two final view references.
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

public final class ModuleTextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always a descendant of rootView, found by ID in bind and never null once construction
   * succeeds.
   */
  @NonNull
  public final TextView tvText;

  private ModuleTextActivitySixthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, rather than inside inflate, keeps root pointing to the layout
    // itself, which bind requires for its cast and lookup.
    View root = inflater.inflate(2131493762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path below can still read the value that
      // failed.
      id = 2131298749;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivitySixthBinding((LinearLayout) rootView, tvText);
    }
    // Resolving the name can itself throw if the ID is not present in the resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
