/*
 * Binds the panel layout to a holder whose fields, a LinearLayout root and the required panelText,
 * are final and set once in the private constructor. Only inflate and bind create instances, and
 * bind throws NullPointerException naming the view when panelText cannot be found.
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

public final class TextPanelActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView panelText;

  private TextPanelActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView panelText) {
    this.rootView = rootView;
    this.panelText = panelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493526, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299273;
      TextView panelText = ViewBindings.findChildViewById(rootView, id);
      if (panelText == null) {
        break missingId;
      }

      return new TextPanelActivityBinding((LinearLayout) rootView, panelText);
    }
    // Reached only after the break above. The resource name makes the failure point at the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
