package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the mediation part of an ad request.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationAdSlot {
    boolean isSplashShakeButton();

    boolean isSplashPreLoad();

    boolean isMuted();

    boolean isUseSurfaceView();

    float getVolume();

    java.util.Map<String, Object> getExtraObject();

    boolean isBidNotify();

    String getScenarioId();

    float getShakeViewWidth();

    float getShakeViewHeight();

    String getWxAppId();

    boolean isAllowShowCloseBtn();

    IMediationNativeToBannerListener getMediationNativeToBannerListener();

    String getRewardName();

    int getRewardAmount();

    IMediationSplashRequestInfo getMediationSplashRequestInfo();
}
