package com.bytedance.sdk.openadsdk.mediation.internal.slot;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the mediation part of an ad request.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class MediationAdSlot {
}
