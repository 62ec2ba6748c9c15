package com.bytedance.sdk.openadsdk.au.b.b.iz.b;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the play-again condition's callback as it is sent
 * over the plug-in bridge.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
}
