/*
 * Encodes interaction ad events (load, show, click, and a combined load-and-click) as SparseArray
 * messages passed to one invoker. Show data always sits at key 0. The combined message also places
 * click data at key 1. Unlike the other senders here, this class has no error message.
 */
package com.bytedance.sdk.openadsdk.adcallback.send;

import android.util.SparseArray;

import app.mediation.ActionBuilder;

import com.bytedance.sdk.openadsdk.bridge.model.callback.ClickData;
import com.bytedance.sdk.openadsdk.bridge.model.callback.ShowData;

import java.util.function.Function;

import valueset.SparseArrayParser;

/**
 * Packs callbacks into messages (type under key -99999987) and passes them to the invoker.
 */
public class InteractionAdSender {
    private final Function<SparseArray<Object>, Object> invoker;

    public InteractionAdSender(Function<SparseArray<Object>, Object> invoker) {
        // A null invoker is swapped for SparseArrayParser.DEFAULT_FUNCTION, so no send method
        // dereferences null.
        this.invoker = invoker == null ? SparseArrayParser.DEFAULT_FUNCTION : invoker;
    }

    public void sendLoad(ShowData showData) {
        // Capacity 3 covers the payload plus the type and return-type entries added by
        // ActionBuilder.putAction.
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, showData);
        ActionBuilder.putAction(114102, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    public void sendShow(ShowData showData) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, showData);
        // Type codes do not follow method order: show uses 114104 and click uses 114103.
        ActionBuilder.putAction(114104, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    public void sendClick(ClickData clickData) {
        SparseArray<Object> params = new SparseArray<>(3);
        params.put(0, clickData);
        ActionBuilder.putAction(114103, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

    /**
     * Capacity 4 holds both payloads plus the two entries from putAction; show stays at key 0 and
     * click goes to key 1.
     */
    public void sendLoadAndClick(ShowData showData, ClickData clickData) {
        SparseArray<Object> params = new SparseArray<>(4);
        params.put(0, showData);
        params.put(1, clickData);
        ActionBuilder.putAction(114105, params, -99999987, -99999985, Void.class);

        this.invoker.apply(params);
    }

}
