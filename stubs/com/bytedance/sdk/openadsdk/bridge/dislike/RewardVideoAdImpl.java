package com.bytedance.sdk.openadsdk.bridge.dislike;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a rewarded video ad on the plug-in side of the bridge.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class RewardVideoAdImpl {
}
