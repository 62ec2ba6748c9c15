/*
 * Pairs a LinearLayout root with its one required TextView child, tvTextGcebkn, exposed as a final
 * field. The inflate overloads inflate the resource and route the root through bind. bind returns
 * the binding when the child exists and otherwise throws a NullPointerException naming the missing
 * id.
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

public final class SubsidyPageSixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcebkn;

  private SubsidyPageSixBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextGcebkn) {
    this.rootView = rootView;
    this.tvTextGcebkn = tvTextGcebkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyPageSixBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyPageSixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters and nothing is attached yet.
    // The addView below attaches the view, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsidyPageSixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcebkn;
      TextView tvTextGcebkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcebkn == null) {
        break missingId;
      }

      // Casting requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new SubsidyPageSixBinding4((LinearLayout) rootView, tvTextGcebkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
