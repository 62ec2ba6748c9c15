/*
 * Turns a keyed SparseArray message into a call on a FeedAdListener. apply only casts and
 * delegates to dispatch. dispatch reads the type through a parser and selects between an error
 * callback and a load callback. Unmatched types, and a missing type that reads as 0, are dropped
 * silently. FeedAdSender produces the matching messages, with the payload at key 0.
 */
package com.bytedance.sdk.openadsdk.adcallback.dispatch;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.FeedAdImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import valueset.SparseArrayReader;

/**
 * Unpacks callback messages and forwards them to a feed ad listener.
 */
public class FeedAdDispatcher implements Function {
    private final TTAdNative.FeedAdListener listener;

    public FeedAdDispatcher(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return dispatch((SparseArray<Object>) sparseArray);
    }

    public Object dispatch(SparseArray<Object> data) {
        // A null listener means the message is ignored; the return value is null in every case.
        if (this.listener == null) return null;

        SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
        // key -99999987 holds the message type
        switch (parser.intValue(-99999987, 0)) {
            case 164101: {
                // Code defaults to 0 and text to null; for example, code 7 with text "timeout" at
                // keys 0 and 1 becomes onError(7, "timeout").
                int code = parser.intValue(0, 0);
                String msg = parser.stringValue(1, null);
                this.listener.onError(code, msg);
                break;
            }
            case 164102: {
                List<Function<SparseArray<Object>, Object>> ttFeedAdIds = parser.objectValue(0, List.class);
                // Substituting an empty list keeps the loop from failing on a null payload and
                // still reports a load of zero ads.
                if (ttFeedAdIds == null) ttFeedAdIds = new ArrayList<>(0);

                List<TTFeedAd> result = new ArrayList<>();
                for (Function<SparseArray<Object>, Object> id : ttFeedAdIds) {
                    // Each entry is wrapped in its own FeedAdImpl, so the result keeps the
                    // sender's order and size.
                    result.add(new FeedAdImpl(id));
                }

                this.listener.onFeedAdLoad(result);
                break;
            }
        }
        return null;
    }

}
