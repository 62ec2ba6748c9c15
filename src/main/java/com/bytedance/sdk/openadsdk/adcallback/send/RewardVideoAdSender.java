/*
 * Encodes reward video ad events, namely load, cached ad, error and payload-free cache notice, as
 * SparseArray messages sent through one invoker. Each type matches a case in
 * RewardVideoAdDispatcher. The ad-carrying messages put their data at key 0.
 */
package com.bytedance.sdk.openadsdk.adcallback.send;

import android.util.SparseArray;

import app.mediation.ActionBuilder;

import com.bytedance.sdk.openadsdk.bridge.model.callback.RewardVideoAdData;

import java.util.function.Function;

import valueset.SparseArrayParser;

/**
 * Packs callbacks into messages (type under key -99999987) and passes them to the invoker.
 */
public class RewardVideoAdSender {
    private final Function<SparseArray<Object>, Object> invoker;

    public RewardVideoAdSender(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker falls back to SparseArrayParser.DEFAULT_FUNCTION, so every send call has
        // a target.
        this.invoker = invoker == null ? SparseArrayParser.DEFAULT_FUNCTION : invoker;
    }

    public void sendLoad(RewardVideoAdData data) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, data);
        ActionBuilder.putAction(124102, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Same layout as sendLoad under type 124103, which the dispatcher delivers through the
     * one-argument cached callback.
     */
    public void sendCachedAd(RewardVideoAdData data) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, data);
        ActionBuilder.putAction(124103, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Puts all four entries by hand: code, message, type 124101 and Void.class.
     */
    public void sendError(int code, String message) {
        SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, code);
        params.put(1, message);
        params.put(-99999987, 124101);
        params.put(-99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Carries only the type and Void.class entries; no payload key is set.
     */
    public void sendCached() {
        SparseArray<Object> params = new SparseArray<>(3);
        ActionBuilder.putAction(124104, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

}
