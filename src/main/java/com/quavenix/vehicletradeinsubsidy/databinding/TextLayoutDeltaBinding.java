/*
 * Binds a LinearLayout root to its TextView with id delta_text. Inflation and binding are separate
 * steps: inflate only creates the tree and optionally adds it to a parent, and bind performs the
 * child lookup. A missing child becomes an exception and never a null field.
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

public final class TextLayoutDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private TextLayoutDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493994, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutDeltaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to one shared error path after the block, while a
    // successful lookup returns from inside the block and skips that path.
    missingId: {
      id = R.id.delta_text;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      return new TextLayoutDeltaBinding((LinearLayout) rootView, deltaText);
    }
    // Turns the id into its full resource name, so the message reads like "Missing required view
    // with ID: package:id/delta_text" and not just a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
