package com.bytedance.sdk.openadsdk.bridge.dislike;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the converter of an event's extra data into a value set.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class jc {
    public Object b(Object p0) {
        return null;
    }
}
