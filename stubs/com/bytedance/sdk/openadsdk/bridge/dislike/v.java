package com.bytedance.sdk.openadsdk.bridge.dislike;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the parameters of an ad event (a value set).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class v {
}
