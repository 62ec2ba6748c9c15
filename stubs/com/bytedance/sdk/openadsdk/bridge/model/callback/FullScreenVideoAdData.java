package com.bytedance.sdk.openadsdk.bridge.model.callback;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the data of a loaded full-screen video ad.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class FullScreenVideoAdData {
}
