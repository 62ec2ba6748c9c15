/*
 * Gives type-safe access to the root LinearLayout and single TextView of a fixed layout.
 * Construction goes through bind only, reached directly for an existing tree or through either
 * inflate overload, and bind throws rather than build an object whose TextView is missing.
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

public final class ModuleTextActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and assigned once in the private constructor, so it cannot drift from the view found at
   * bind time.
   */
  @NonNull
  public final TextView tvText;

  private ModuleTextActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTextActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent may be null and the root stays detached, leaving the
    // caller to add it to a container later.
    View root = inflater.inflate(2131493759, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Control leaves the labeled block only through the return or the break, so the code after
      // it runs solely when the lookup fails.
      id = 2131298411;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    // The exception message combines a fixed prefix with the resolved resource name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
