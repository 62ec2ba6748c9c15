package com.bytedance.sdk.openadsdk.yk.qp.iz;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the data of a dynamic-view event.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class cd {
}
