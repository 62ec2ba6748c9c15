/*
 * Packs native-ad token results into keyed SparseArray messages for a Function, in the two shapes
 * NativeAdTokenHandler reads. Action 270026 carries the token at index 0 and an
 * AbstractNativeAdHandler at index 1. Action 270027 carries an error code and a message at the
 * same indexes.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.invoke;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.bridge.handler.AbstractNativeAdHandler;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class NativeAdTokenCaller {
    private final Function<SparseArray<Object>, Object> function;

    public NativeAdTokenCaller(Function<SparseArray<Object>, Object> function) {
        // A null function becomes SparseArrayParser.FALLBACK_FUNCTION, so every dispatch method
        // has a function to apply.
        if (function == null)
            function = SparseArrayParser.FALLBACK_FUNCTION;
        this.function = function;
    }

    public void dispatchAdTokenLoaded(String adToken, AbstractNativeAdHandler handler) {
        SparseArray<Object> bundle = new SparseArray<>(4);
        bundle.put(0, adToken);
        bundle.put(1, handler);
        ActionBuilder.putAction(270026, bundle, -99999987, -99999985, Void.class);
        function.apply(bundle);
    }

    public void dispatchAdTokenLoadedFail(int code, String msg) {
        SparseArray<Object> bundle = new SparseArray<>(4);
        bundle.put(0, code);
        bundle.put(1, msg);
        bundle.put(-99999987, 270027);
        bundle.put(-99999985, Void.class);
        function.apply(bundle);
    }
}
