package com.bytedance.sdk.openadsdk.mediation.init.bridge.adapter.request;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the converter of the mediation privacy config.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MediationPrivacyConfigConverter {
    public Object toSparseArray(Object p0) {
        return null;
    }
}
