/*
 * Encodes full screen video ad events, namely load, cached ad, error and payload-free cache
 * notice, as SparseArray messages sent through one invoker. Each type matches a case in
 * FullScreenVideoAdDispatcher. The ad-carrying messages put their data at key 0.
 */
package com.bytedance.sdk.openadsdk.adcallback.send;

import android.util.SparseArray;

import app.mediation.ActionBuilder;

import com.bytedance.sdk.openadsdk.bridge.model.callback.FullScreenVideoAdData;

import java.util.function.Function;

import valueset.SparseArrayParser;

/**
 * Packs callbacks into messages (type under key -99999987) and passes them to the invoker.
 */
public class FullScreenVideoAdSender {
    private final Function<SparseArray<Object>, Object> invoker;

    public FullScreenVideoAdSender(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker falls back to SparseArrayParser.DEFAULT_FUNCTION, so callers may pass
        // null.
        this.invoker = invoker == null ? SparseArrayParser.DEFAULT_FUNCTION : invoker;
    }

    public void sendLoad(FullScreenVideoAdData data) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, data);
        ActionBuilder.putAction(132102, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Same layout as sendLoad but with type 132103, which the dispatcher routes to the
     * one-argument cached callback.
     */
    public void sendCachedAd(FullScreenVideoAdData data) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, data);
        ActionBuilder.putAction(132103, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Capacity 4 holds code, message and the two entries otherwise added by putAction.
     */
    public void sendError(int code, String message) {
        SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, code);
        params.put(1, message);
        params.put(-99999987, 132101);
        params.put(-99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * No payload, so capacity 2 is enough for the type and the Void.class entry.
     */
    public void sendCached() {
        SparseArray<Object> params = new SparseArray<>(2);
        ActionBuilder.putAction(132104, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

}
