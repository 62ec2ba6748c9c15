/*
 * Ties a LinearLayout-rooted layout to its one required TextView in a final holder. inflate
 * creates the views and routes them through bind. bind looks the child up by id and returns the
 * holder, or throws a NullPointerException naming the missing id.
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

public final class SubsidyScreenSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SubsidyScreenSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131494052, parent, false);
    // The inflater never attaches the view itself, because attachToRoot is false. The view is
    // added to parent here only on request, and a null parent with a true flag throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyScreenSixBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit: a failed lookup breaks out with id unchanged, and
    // success returns from inside the block.
    missingId: {
      // text view resource id
      id = 2131299377;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casts the root without checking its type, so a non-LinearLayout root throws
      // ClassCastException.
      return new SubsidyScreenSixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
