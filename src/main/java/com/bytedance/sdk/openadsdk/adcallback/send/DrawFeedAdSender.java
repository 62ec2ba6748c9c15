/*
 * Builds SparseArray messages for draw feed ad events and passes each to a single invoker
 * function. The payload goes at key 0, and for errors the text goes at key 1. DrawFeedAdDispatcher
 * reads back these types.
 */
package com.bytedance.sdk.openadsdk.adcallback.send;

import android.util.SparseArray;

import app.mediation.ActionBuilder;

import com.bytedance.sdk.openadsdk.bridge.model.callback.DrawFeedData;

import java.util.List;
import java.util.function.Function;

import valueset.SparseArrayParser;

/**
 * Packs callbacks into messages (type under key -99999987) and passes them to the invoker.
 */
public class DrawFeedAdSender {
    private final Function<SparseArray<Object>, Object> invoker;

    public DrawFeedAdSender(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker is replaced by SparseArrayParser.DEFAULT_FUNCTION, so the send methods
        // never call through null.
        this.invoker = invoker == null ? SparseArrayParser.DEFAULT_FUNCTION : invoker;
    }

    public void sendLoad(List<DrawFeedData> dataList) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, dataList);
        // Type 172102 is the one DrawFeedAdDispatcher treats as a load.
        ActionBuilder.putAction(172102, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Writes the type and Void.class entries directly instead of through putAction; capacity 4
     * covers code, message and those two keys.
     */
    public void sendError(int code, String message) {
        SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, code);
        params.put(1, message);
        params.put(-99999987, 172101);
        params.put(-99999985, Void.class);

        this.invoker.apply(params);
    }

}
