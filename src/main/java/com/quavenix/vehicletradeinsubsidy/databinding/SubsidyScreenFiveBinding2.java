/*
 * Holds a LinearLayout root and the one TextView it must contain. inflate builds the tree from a
 * fixed resource, optionally adds it to a parent, then hands it to bind, which looks up the
 * TextView and throws if it is absent.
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

public final class SubsidyScreenFiveBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subsidyTextFive;

  private SubsidyScreenFiveBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView subsidyTextFive) {
    this.rootView = rootView;
    this.subsidyTextFive = subsidyTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsidyScreenFiveBinding2 bind(@NonNull View rootView) {
    TextView subsidyTextFive = (TextView) ViewBindings.findChildViewById(rootView, R.id.subsidyTextFive);
    if (subsidyTextFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.subsidyTextFive);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting the root means bind needs a LinearLayout; any other root type fails here with a
    // ClassCastException.
    return new SubsidyScreenFiveBinding2((LinearLayout) rootView, subsidyTextFive);
  }

  @NonNull
  public static SubsidyScreenFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsidyScreenFiveBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params while attaching
    // stays manual; a true flag with a null parent fails at addView.
    View root = inflater.inflate(2131494212, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
