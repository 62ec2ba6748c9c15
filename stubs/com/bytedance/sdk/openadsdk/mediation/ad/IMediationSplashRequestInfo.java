package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the fallback splash request of the mediation.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationSplashRequestInfo {
    String getAppId();

    String getAppkey();

    String getAdnName();

    String getAdnSlotId();
}
