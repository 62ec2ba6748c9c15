/*
 * Routes SparseArray messages to a FullScreenVideoAdListener. dispatch reads the type under the
 * parser and handles four cases: an error, a loaded ad, a cached ad and a cache notice with no ad.
 * The two ad-carrying cases both read one Function at key 0 and wrap it in a new
 * FullScreenVideoAdImpl. FullScreenVideoAdSender emits all four types.
 */
package com.bytedance.sdk.openadsdk.adcallback.dispatch;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.FullScreenVideoAdImpl;

import java.util.function.Function;

import valueset.SparseArrayReader;

/**
 * Unpacks callback messages and forwards them to a full screen video ad listener.
 */
public class FullScreenVideoAdDispatcher implements Function {
    private final TTAdNative.FullScreenVideoAdListener listener;

    public FullScreenVideoAdDispatcher(TTAdNative.FullScreenVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return dispatch((SparseArray<Object>) sparseArray);
    }

    public Object dispatch(SparseArray<Object> data) {
        // Without a listener nothing is read; dispatch returns null in all cases.
        if (this.listener == null) return null;

        SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
        // key -99999987 holds the message type
        switch (parser.intValue(-99999987, 0)) {
            case 132101: {
                // Code falls back to 0 and message to null when their keys are absent.
                int code = parser.intValue(0, 0);
                String msg = parser.stringValue(1, null);
                this.listener.onError(code, msg);
                break;
            }
            case 132102: {
                // No null check here, unlike the list-based dispatchers; whatever objectValue
                // returns for key 0 goes straight into the wrapper.
                Function<SparseArray<Object>, Object> object = parser.objectValue(0, Function.class);
                TTFullScreenVideoAd result = new FullScreenVideoAdImpl(object);
                this.listener.onFullScreenVideoAdLoad(result);
                break;
            }
            // Same payload as the load case but reported through the one-argument cached callback;
            // each message builds a fresh wrapper.
            case 132103: {
                Function<SparseArray<Object>, Object> object = parser.objectValue(0, Function.class);
                TTFullScreenVideoAd result = new FullScreenVideoAdImpl(object);
                this.listener.onFullScreenVideoCached(result);
                break;
            }
            case 132104: {
                // Payload-free message: only the type is read, and the no-argument overload is
                // called.
                this.listener.onFullScreenVideoCached();
                break;
            }
        }
        return null;
    }

}
