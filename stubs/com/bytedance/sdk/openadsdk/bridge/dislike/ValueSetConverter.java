package com.bytedance.sdk.openadsdk.bridge.dislike;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the same conversion as {@link jc} under the names
 * that other callers write (an ad, a filter word, a token's extra data).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class ValueSetConverter {
    private ValueSetConverter() {
    }

    public static Function<SparseArray<Object>, Object> convert(Object bridged) {
        return jc.b(bridged);
    }

    public static Function<SparseArray<Object>, Object> toFunction(Object bridged) {
        return jc.b(bridged);
    }

    public static Function<SparseArray<Object>, Object> fromObject(Object bridged) {
        return jc.b(bridged);
    }
}
