package com.bytedance.sdk.openadsdk.mediation.init.bridge.adapter.request;

import android.util.SparseArray;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the converter of the mediation privacy config into
 * the bridge's values. The stand-in config ({@code TTCustomController.getMediationPrivacyConfig()}) is an opaque
 * object with no values to read, so the array is empty.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class MediationPrivacyConfigConverter {
    private MediationPrivacyConfigConverter() {
    }

    public static SparseArray<Object> toSparseArray(Object privacyConfig) {
        return new SparseArray<>();
    }
}
