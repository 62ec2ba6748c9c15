package com.bytedance.sdk.openadsdk.bridge.dislike;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): turns an object that came over the plug-in bridge
 * into the bridge's callable form. A function from the other side is used as it is; anything else (null
 * included) becomes a function that answers null to every call.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class jc {
    private jc() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> b(Object bridged) {
        if (bridged instanceof Function) {
            return (Function<SparseArray<Object>, Object>) bridged;
        }
        return values -> null;
    }
}
