package com.bytedance.sdk.openadsdk.ats;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): shared preferences access.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class qp {
}
