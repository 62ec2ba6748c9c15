/*
 * Provides typed access to a layout made of a LinearLayout root and a single TextView. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an already inflated view
 * to bind; both routes share bind's lookup and its failure when the TextView is missing.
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

public final class ModuleTextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read or change the text directly; bind ensures it is non-null.
   */
  @NonNull
  public final TextView tvText;

  private ModuleTextActivitySeventhBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivitySeventhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when asked, so the method's
    // return value is the same kind of object whether or not attachment happens.
    View root = inflater.inflate(2131493763, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivitySeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298367;
      // The lookup uses the ID assigned just above, so the same value later names the view in the
      // error message.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivitySeventhBinding((LinearLayout) rootView, tvText);
    }
    // Converting the ID to a resource name makes the message readable, for example showing the
    // view's entry name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
