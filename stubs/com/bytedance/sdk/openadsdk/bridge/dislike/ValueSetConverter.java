package com.bytedance.sdk.openadsdk.bridge.dislike;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the converter that turns bridge objects into callable functions and value sets.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class ValueSetConverter {
    public Object convert(Object p0) {
        return null;
    }

    public Object toFunction(Object p0) {
        return null;
    }

    public Object fromObject(Object p0) {
        return null;
    }
}
