/*
 * Holds typed references to the views of the traffic query layout: a title bar and four text
 * views. It either inflates that layout or wraps an existing root. bind finds each child by id in
 * a fixed order and throws for the first one that is absent, so a half-filled instance is never
 * returned.
 */
package com.elnevio.query.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quavenix.vehicletradeinsubsidy.R;
import com.elnevio.query.view.BaseTitleLayout;

public final class LibQueryFragmentTrafficQueryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  private LibQueryFragmentTrafficQueryBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney,
      @NonNull TextView tvOther, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching. Attaching is done by the explicit addView so
    // that the returned root is the inflated view and not the parent; addView throws if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.lib_query_fragment_traffic_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibQueryFragmentTrafficQueryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run baseTitle, tvDes, tvMoney, tvOther, then tvScore. If several views are missing,
    // only the first in this order is reported, because id is overwritten just before each search.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here; a layout whose root is another type fails with
      // ClassCastException even when all children were found.
      return new LibQueryFragmentTrafficQueryBinding((FrameLayout) rootView, baseTitle, tvDes,
          tvMoney, tvOther, tvScore);
    }
    // getResourceName gives the readable name of the missing id for the message; the error is a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
