/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tvTextPgeiwa. Both inflate
 * overloads route through bind, which finds the child by R.id.tv_text_pgeiwa, so callers receive a
 * complete binding or an exception, never a partial one.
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

public final class TextPageTwoBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgeiwa;

  private TextPageTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPgeiwa) {
    this.rootView = rootView;
    this.tvTextPgeiwa = tvTextPgeiwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, with attachToRoot false; the
    // explicit addView attaches the root and calls into parent, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(2131493646, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgeiwa;
      TextView tvTextPgeiwa = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw, whose message names the ID via
      // getResourceName.
      if (tvTextPgeiwa == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new TextPageTwoBinding4((LinearLayout) rootView, tvTextPgeiwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
