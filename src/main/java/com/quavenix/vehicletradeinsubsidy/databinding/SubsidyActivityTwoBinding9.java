/*
 * Wraps an inflated layout whose root must be a LinearLayout and exposes its one required TextView
 * as a final field. The one-argument inflate passes no parent. The three-argument inflate inflates
 * the layout, attaches it if asked, then calls bind, which either builds the wrapper or throws
 * naming the missing id.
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

public final class SubsidyActivityTwoBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SubsidyActivityTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root is detached until the
    // caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyActivityTwoBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493880, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyActivityTwoBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup, so the error path after the labeled block can turn
      // that same value into a resource name for the message.
      id = 2131298700;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SubsidyActivityTwoBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
