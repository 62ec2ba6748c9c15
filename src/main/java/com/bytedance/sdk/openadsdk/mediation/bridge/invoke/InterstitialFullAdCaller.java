/*
 * Sends interstitial full-screen ad events as keyed SparseArray messages through a Function,
 * covering action codes 131106 to 131110, which InterstitialFullAdHandler maps back to listener
 * calls. Each method creates a SparseArray sized to the entries it will hold: 2 with no payload, 3
 * with a Bundle, 4 with a code and message. It writes any payload at index 0 and 1, then sets the
 * action code under key -99999987 and Void.class under key -99999985, either directly or through
 * ActionBuilder.putAction.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.invoke;

import app.mediation.ActionBuilder;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class InterstitialFullAdCaller extends com.bytedance.sdk.openadsdk.i.b.iz.b.b {
    private final Function<SparseArray<Object>, Object> function;

    public InterstitialFullAdCaller(Function<SparseArray<Object>, Object> function) {
        super(function);
        // The super call receives the argument as given. Only this class's own field is replaced
        // by FALLBACK_FUNCTION when the argument is null.
        if (function == null)
            function = SparseArrayParser.FALLBACK_FUNCTION;
        this.function = function;
    }

    public void dispatchAdLeftApplication() {
        SparseArray<Object> bundle = new SparseArray<>(2);
        ActionBuilder.putAction(131109, bundle, -99999987, -99999985, Void.class);
        function.apply(bundle);
    }

    public void dispatchRewardVerify(Bundle sparseArray) {
        SparseArray<Object> bundle = new SparseArray<>(3);
        bundle.put(0, sparseArray);
        ActionBuilder.putAction(131110, bundle, -99999987, -99999985, Void.class);
        function.apply(bundle);
    }

    public void dispatchVideoError() {
        SparseArray<Object> bundle = new SparseArray<>(2);
        ActionBuilder.putAction(131107, bundle, -99999987, -99999985, Void.class);
        function.apply(bundle);
    }

    public void dispatchAdOpened() {
        SparseArray<Object> bundle = new SparseArray<>(2);
        ActionBuilder.putAction(131108, bundle, -99999987, -99999985, Void.class);
        function.apply(bundle);
    }

    public void dispatchInterstitialFullShowFail(int code, String msg) {
        SparseArray<Object> bundle = new SparseArray<>(4);
        bundle.put(0, code);
        bundle.put(1, msg);
        bundle.put(-99999987, 131106);
        bundle.put(-99999985, Void.class);
        function.apply(bundle);
    }

}
