/*
 * Keeps one process-wide callback, set by CallbackDispatcher.dispatch, and asks it for string
 * values under keys 10004, 10005 and 10006. Each getter returns null before a callback is set or
 * when the answer is not a String.
 */
package com.bytedance.msdk.bridge;

import app.text.ValueUtils;

import android.util.SparseArray;

import java.util.function.Function;

public class CallbackHolder {
    /**
     * Static, so a later setCallback replaces it for every caller.
     */
    private static Function<SparseArray<Object>, Object> callback;

    public static String getPrimaryString() {
        if (callback == null) return null;

        Object object = ValueUtils.applyBuilder(10004, String.class, (Function) callback);
        // A non-String answer, including null, is reported as null rather than converted.
        return object instanceof String ? object.toString() : null;
    }

    public static String getSecondaryString() {
        if (callback == null) return null;

        Object object = ValueUtils.applyBuilder(10005, String.class, (Function) callback);
        return object instanceof String ? object.toString() : null;
    }

    public static String getTertiaryString() {
        if (callback == null) return null;

        Object object = ValueUtils.applyBuilder(10006, String.class, (Function) callback);
        return object instanceof String ? object.toString() : null;
    }

    /**
     * Passing null makes all three getters return null again.
     */
    public static void setCallback(Function<SparseArray<Object>, Object> callback) {
        CallbackHolder.callback = callback;
    }
}
