package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.iz;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a mediated native ad as it is sent over the plug-in
 * bridge.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
}
