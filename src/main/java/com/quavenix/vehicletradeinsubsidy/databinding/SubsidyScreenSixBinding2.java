/*
 * Pairs a LinearLayout root with its TextView child in an immutable holder. A caller gets one
 * either from inflate, which creates the views from a fixed resource, or from bind on existing
 * views; both routes check that the child exists.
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

public final class SubsidyScreenSixBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subsidyTextSix;

  private SubsidyScreenSixBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView subsidyTextSix) {
    this.rootView = rootView;
    this.subsidyTextSix = subsidyTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyScreenSixBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyScreenSixBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494213, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyScreenSixBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.subsidyTextSix;
      // A null result, when no descendant of the root carries this ID, breaks to the throw below
      // that names the ID.
      TextView subsidyTextSix = ViewBindings.findChildViewById(rootView, id);
      if (subsidyTextSix == null) {
        break missingId;
      }

      // The root cast means a root that is not a LinearLayout fails with a ClassCastException.
      return new SubsidyScreenSixBinding2((LinearLayout) rootView, subsidyTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
