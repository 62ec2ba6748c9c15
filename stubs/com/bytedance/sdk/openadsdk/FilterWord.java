package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a dislike reason.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public interface FilterWord {
}
