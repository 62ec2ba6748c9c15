package com.bytedance.sdk.openadsdk.mediation.bridge.wrapper.token;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a native-ad token.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class NativeAdToken {
}
