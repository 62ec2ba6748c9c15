/*
 * Binds a layout with a LinearLayout root to the one TextView inside it. Inflation goes through
 * inflate, and bind then resolves the TextView by id. A layout missing that view produces an
 * exception naming the id, so a returned binding always carries a non-null textView.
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

public final class ThirdTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    // This shortcut gives an unattached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494412, parent, false);
    // The parent is attached here, after inflation, so bind still receives the inflated root and
    // not the parent group.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298814;
      // Finds the TextView among the root's descendants. If it is missing, control breaks to the
      // exception path with id kept for the message.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding7((LinearLayout) rootView, textView);
    }
    // Resolves the resource name of the missing id, so the exception identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
