/*
 * Carries a location across the bridge in both directions. The static toSparseArray packs a
 * LocationProvider's latitude and longitude under keys 262001 and 262002. An instance built over a
 * ValueSet reads those same keys back as a LocationProvider.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import valueset.SparseArrayReader;

public class LocationProviderConverter implements LocationProvider {

  private ValueSet values;

  public LocationProviderConverter(ValueSet values) {
    // A null value set falls back to EMPTY, so the getters need no null check.
    this.values = values == null ? SparseArrayReader.EMPTY : values;
  }

  public static SparseArray<Object> toSparseArray(final LocationProvider locationProvider) {
    // A null provider gives null, unlike the other converters, which return an empty array.
    if (locationProvider == null) {
      return null;
    }
    SparseArrayReader container = SparseArrayReader.create();
    SparseArray<Object> array = container.array;
    array.put(262001, locationProvider.getLatitude());
    array.put(262002, locationProvider.getLongitude());
    return container.build().sparseArray();
  }

  @Override
  public double getLatitude() {
    return values.doubleValue(262001);
  }

  @Override
  public double getLongitude() {
    return values.doubleValue(262002);
  }
}
