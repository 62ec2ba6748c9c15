package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener of a shake view.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface MediationShakeViewListener {
    void onDismissed();
}
