package com.bytedance.sdk.openadsdk.bridge.dislike;

import android.util.SparseArray;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import java.util.function.Function;

/**
 * Stand-in for the Pangle (CSJ) ad SDK (served by no registry): a template native ad on the plug-in side of the bridge. It keeps the
 * bridge function it is made with.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class NativeExpressAdImpl implements TTNativeExpressAd {
    private final Function<SparseArray<Object>, Object> bridge;

    public NativeExpressAdImpl(Function<SparseArray<Object>, Object> bridge) {
        this.bridge = bridge;
    }
}
