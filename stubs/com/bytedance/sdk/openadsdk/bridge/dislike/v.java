package com.bytedance.sdk.openadsdk.bridge.dislike;

import android.util.SparseArray;
import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): the parameters of an ad event (a value set). It keeps the
 * bridge function it is made with.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class v {
    private final Function<SparseArray<Object>, Object> bridge;

    public v(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}
