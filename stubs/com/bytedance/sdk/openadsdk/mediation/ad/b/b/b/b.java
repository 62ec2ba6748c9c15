package com.bytedance.sdk.openadsdk.mediation.ad.b.b.b;

import android.util.SparseArray;
import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a mediated ad wrapper on the plug-in side. It keeps the
 * bridge function it is made with.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
    private final Function<SparseArray<Object>, Object> bridge;

    public b(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}
