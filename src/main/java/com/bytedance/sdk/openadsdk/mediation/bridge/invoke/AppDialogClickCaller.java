/*
 * Sends an app-dialog button click as a keyed SparseArray message through a Function, in the shape
 * AppDialogClickHandler reads: the click type at index 0, action 270025 under key -99999987, and
 * Void.class under key -99999985. A null function is replaced by
 * SparseArrayParser.FALLBACK_FUNCTION.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.invoke;

import android.util.SparseArray;

import java.util.function.Function;

import sparse.SparseArrayParser;

public class AppDialogClickCaller {
    private final Function<SparseArray<Object>, Object> function;

    public AppDialogClickCaller(Function<SparseArray<Object>, Object> function) {
        if (function == null)
            function = SparseArrayParser.FALLBACK_FUNCTION;
        this.function = function;
    }

    public void dispatchAppDialogClick(int type) {
        SparseArray<Object> bundle = new SparseArray<>(3);
        bundle.put(0, type);
        bundle.put(-99999987, 270025);
        bundle.put(-99999985, Void.class);
        function.apply(bundle);
    }
}
