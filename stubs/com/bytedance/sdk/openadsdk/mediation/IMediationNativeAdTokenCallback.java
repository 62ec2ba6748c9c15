package com.bytedance.sdk.openadsdk.mediation;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the callback of a native-ad token request.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface IMediationNativeAdTokenCallback {
    void onAdTokenLoaded(String p0, com.bytedance.sdk.openadsdk.mediation.bridge.wrapper.token.NativeAdToken p1);
    void onAdTokenLoadedFail(int p0, String p1);
}
