package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a preload request of the mediation.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationPreloadRequestInfo {
    int getAdType();

    com.bytedance.sdk.openadsdk.AdSlot getAdSlot();

    java.util.List<String> getPrimeRitList();
}
