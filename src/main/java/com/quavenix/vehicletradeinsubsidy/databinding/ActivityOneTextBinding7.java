/*
 * Binds a LinearLayout root and its single required TextView to fields. Both inflate overloads
 * read a fixed layout resource and delegate to bind. bind searches the tree for the TextView's
 * fixed ID, so calling bind directly on a view inflated elsewhere works only if that view contains
 * the ID.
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

public final class ActivityOneTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; the explicit
    // addView then attaches it, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(2131493830, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding7 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the found case and lets a null lookup jump to the
    // shared failure code.
    missingId: {
      id = 2131298622;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ActivityOneTextBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the unresolved ID goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
