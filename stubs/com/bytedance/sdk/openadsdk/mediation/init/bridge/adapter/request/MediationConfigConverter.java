package com.bytedance.sdk.openadsdk.mediation.init.bridge.adapter.request;

import android.util.SparseArray;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the converter of the mediation config into the
 * bridge's values. The stand-in config ({@code AdConfig.getMediationConfig()}) is an opaque object with no values
 * to read, so the array is empty.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class MediationConfigConverter {
    private MediationConfigConverter() {
    }

    public static SparseArray<Object> toSparseArray(Object mediationConfig) {
        return new SparseArray<>();
    }
}
