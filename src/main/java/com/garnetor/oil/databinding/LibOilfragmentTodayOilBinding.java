/*
 * Binds the today's oil layout: a LinearLayout root with six TextViews for last date, last price,
 * location, next day, next distance and today's price, each kept as a final field. bind looks them
 * up by id and builds the binding only when all six are found. inflate inflates without attaching,
 * optionally adds the root to the parent, and calls bind.
 */
package com.garnetor.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garnetor.oil.R;

public final class LibOilfragmentTodayOilBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNextDay;

  @NonNull
  public final TextView tvNextDistance;

  @NonNull
  public final TextView tvTodayPrice;

  /**
   * Arguments follow alphabetical id order, the same order bind passes them in, so a new view has
   * to be added in the same position in both places.
   */
  private LibOilfragmentTodayOilBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLastDate, @NonNull TextView tvLastPrice, @NonNull TextView tvLocation,
      @NonNull TextView tvNextDay, @NonNull TextView tvNextDistance,
      @NonNull TextView tvTodayPrice) {
    this.rootView = rootView;
    this.tvLastDate = tvLastDate;
    this.tvLastPrice = tvLastPrice;
    this.tvLocation = tvLocation;
    this.tvNextDay = tvNextDay;
    this.tvNextDistance = tvNextDistance;
    this.tvTodayPrice = tvTodayPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibOilfragmentTodayOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibOilfragmentTodayOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent and attachToParent set to true, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lib_oilfragment_today_oil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibOilfragmentTodayOilBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, and id is set before each, so a break leaves it naming the
    // first missing view. Example: if tvLastDate and tvLastPrice exist but tvLocation does not,
    // the break comes with id equal to R.id.tvLocation, and the message names that view even if
    // later ones are missing too.
    missingId: {
      id = R.id.tvLastDate;
      TextView tvLastDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDate == null) {
        break missingId;
      }

      id = R.id.tvLastPrice;
      TextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvNextDay;
      TextView tvNextDay = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDay == null) {
        break missingId;
      }

      id = R.id.tvNextDistance;
      TextView tvNextDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvNextDistance == null) {
        break missingId;
      }

      id = R.id.tvTodayPrice;
      TextView tvTodayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayPrice == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new LibOilfragmentTodayOilBinding((LinearLayout) rootView, tvLastDate, tvLastPrice,
          tvLocation, tvNextDay, tvNextDistance, tvTodayPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
