package com.bytedance.sdk.openadsdk.mediation.bridge.wrapper.token;

import android.util.SparseArray;
import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a draw-ad token. It keeps the
 * bridge function it is made with.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class DrawAdToken {
    private final Function<SparseArray<Object>, Object> bridge;

    public DrawAdToken(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}
