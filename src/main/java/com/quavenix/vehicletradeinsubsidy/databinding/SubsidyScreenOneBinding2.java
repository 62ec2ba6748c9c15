/*
 * Ties a LinearLayout root to the single TextView it contains. inflate creates the tree from a
 * fixed resource and then calls bind, which validates the tree and builds the holder, so every
 * instance has both views.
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

public final class SubsidyScreenOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subsidyTextOne;

  private SubsidyScreenOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView subsidyTextOne) {
    this.rootView = rootView;
    this.subsidyTextOne = subsidyTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyScreenOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyScreenOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494208, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyScreenOneBinding2 bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared throw below, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.subsidyTextOne;
      TextView subsidyTextOne = ViewBindings.findChildViewById(rootView, id);
      if (subsidyTextOne == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the cast requires the root to be a LinearLayout.
      return new SubsidyScreenOneBinding2((LinearLayout) rootView, subsidyTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
