package com.bytedance.sdk.openadsdk.au.b.b.b.b;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the play-again condition of a rewarded video.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
}
