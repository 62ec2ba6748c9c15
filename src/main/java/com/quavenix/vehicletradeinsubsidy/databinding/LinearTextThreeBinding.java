/*
 * Gives a typed handle to a LinearLayout root and its required TextView child. Both inflate
 * overloads funnel into bind, which either builds the holder from the found child or throws naming
 * the missing ID.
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

public final class LinearTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textCaption;

  private LinearTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textCaption) {
    this.rootView = rootView;
    this.textCaption = textCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, root is always the inflated view, which bind then
    // inspects. A true flag with a null parent throws at addView.
    View root = inflater.inflate(2131493867, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_caption;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block is the only route to the throw.
      if (textCaption == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new LinearTextThreeBinding((LinearLayout) rootView, textCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
