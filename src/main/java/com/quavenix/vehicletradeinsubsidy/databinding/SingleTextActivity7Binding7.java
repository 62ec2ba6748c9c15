/*
 * Binds one layout: a LinearLayout root and one TextView that must exist within it. The inflate
 * methods build the hierarchy and pass it to bind, which can also be called with a view inflated
 * elsewhere; bind returns a filled instance or throws naming the missing id.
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

public final class SingleTextActivity7Binding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextActivity7Binding7(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity7Binding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity7Binding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the root while parent, when given,
    // still supplies layout parameters.
    View root = inflater.inflate(2131494542, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity7Binding7 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = 2131298138;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block on null routes control to the exception below.
      if (messageView == null) {
        break missingId;
      }

      return new SingleTextActivity7Binding7((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message appends the resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
