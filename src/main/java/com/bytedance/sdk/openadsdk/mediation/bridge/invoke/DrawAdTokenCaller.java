/*
 * Packs draw-ad token results into keyed SparseArray messages and passes them to a Function. It
 * produces the two shapes DrawAdTokenHandler reads: action 270029 with a token and an
 * AbstractDrawAdHandler, or action 270030 with an error code and a message.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.invoke;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.bridge.handler.AbstractDrawAdHandler;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class DrawAdTokenCaller {
    private final Function<SparseArray<Object>, Object> function;

    public DrawAdTokenCaller(Function<SparseArray<Object>, Object> function) {
        // A null function is swapped for SparseArrayParser.FALLBACK_FUNCTION, so the dispatch
        // methods can apply it without a null check.
        if (function == null)
            function = SparseArrayParser.FALLBACK_FUNCTION;
        this.function = function;
    }

    public void dispatchAdTokenLoaded(String adToken, AbstractDrawAdHandler handler) {
        SparseArray<Object> bundle = new SparseArray<>(4);
        bundle.put(0, adToken);
        bundle.put(1, handler);
        ActionBuilder.putAction(270029, bundle, -99999987, -99999985, Void.class);
        function.apply(bundle);
    }

    public void dispatchAdTokenLoadedFail(int code, String msg) {
        SparseArray<Object> bundle = new SparseArray<>(4);
        bundle.put(0, code);
        bundle.put(1, msg);
        bundle.put(-99999987, 270030);
        bundle.put(-99999985, Void.class);
        function.apply(bundle);
    }
}
