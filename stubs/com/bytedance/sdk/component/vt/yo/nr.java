package com.bytedance.sdk.component.vt.yo;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's component library (served by no registry): a scheduled thread pool.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class nr {
}
