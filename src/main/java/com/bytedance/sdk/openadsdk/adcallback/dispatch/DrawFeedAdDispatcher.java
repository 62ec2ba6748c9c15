/*
 * Turns a keyed SparseArray message into a call on a DrawFeedAdListener. apply casts its argument
 * and hands it to dispatch, which wraps the array in a parser, reads the message type and runs
 * either the error or the load callback. Any other type, including the default 0 when the type key
 * is absent, triggers no callback. DrawFeedAdSender builds messages of this shape.
 */
package com.bytedance.sdk.openadsdk.adcallback.dispatch;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.DrawFeedAdImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import valueset.SparseArrayReader;

/**
 * Unpacks callback messages and forwards them to a draw feed ad listener.
 */
public class DrawFeedAdDispatcher implements Function {
    private final TTAdNative.DrawFeedAdListener listener;

    public DrawFeedAdDispatcher(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return dispatch((SparseArray<Object>) sparseArray);
    }

    public Object dispatch(SparseArray<Object> data) {
        // With no listener the message is not parsed at all; every path of dispatch returns null.
        if (this.listener == null) return null;

        SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
        // key -99999987 holds the message type
        switch (parser.intValue(-99999987, 0)) {
            case 172101: {
                // Absent keys give code 0 and a null message, so a message from sendError(3, "x")
                // arrives as onError(3, "x").
                int code = parser.intValue(0, 0);
                String msg = parser.stringValue(1, null);
                this.listener.onError(code, msg);
                break;
            }
            case 172102: {
                List<Function<SparseArray<Object>, Object>> ttDrawFeedAdIds = parser.objectValue(0, List.class);
                // A missing list becomes empty, so the listener is still told of a load, with zero
                // ads.
                if (ttDrawFeedAdIds == null) ttDrawFeedAdIds = new ArrayList<>(0);

                List<TTDrawFeedAd> result = new ArrayList<>();
                for (Function<SparseArray<Object>, Object> id : ttDrawFeedAdIds) {
                    result.add(new DrawFeedAdImpl(id));
                }

                this.listener.onDrawFeedAdLoad(result);
                break;
            }
        }
        return null;
    }

}
