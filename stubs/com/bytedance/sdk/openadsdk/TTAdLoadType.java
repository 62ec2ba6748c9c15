package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): how an ad is loaded.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public enum TTAdLoadType {
    UNKNOWN, LOAD, PRELOAD
}
