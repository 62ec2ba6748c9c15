package com.bytedance.sdk.openadsdk.mediation.ad;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the listener that turns a native ad into a banner.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationNativeToBannerListener {
    Object getMediationBannerViewFromNativeAd(com.bytedance.sdk.openadsdk.mediation.ad.b.b.b.b p0);
}
