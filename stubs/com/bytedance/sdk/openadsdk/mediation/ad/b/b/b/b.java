package com.bytedance.sdk.openadsdk.mediation.ad.b.b.b;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a mediated ad wrapper on the plug-in side.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
}
