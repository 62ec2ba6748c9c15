/*
 * Gives typed access to a LinearLayout root and its TextView with id zeta_text. Callers either
 * inflate a new tree, optionally attaching it to a parent, or pass an existing tree to bind. bind
 * looks up the child once and reports a missing id by its resource name.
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

public final class TextLayoutZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private TextLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and the addView call below does that only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(2131493996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutZetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.zeta_text;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      return new TextLayoutZetaBinding((LinearLayout) rootView, zetaText);
    }
    // getResourceName gives the package-qualified entry name for the id, so the exception
    // identifies which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
