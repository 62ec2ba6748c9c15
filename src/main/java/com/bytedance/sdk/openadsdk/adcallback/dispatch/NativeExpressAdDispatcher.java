/*
 * Converts SparseArray messages into NativeExpressAdListener calls. apply casts and forwards to
 * dispatch. dispatch wraps the data in a parser and switches on the type. Errors pass their code
 * and text straight through. Loads turn each list entry into a NativeExpressAdImpl through
 * ValueSetConverter.convert. Types other than the two handled, or a missing type that reads as 0,
 * are ignored. NativeExpressAdSender builds the messages this class reads.
 */
package com.bytedance.sdk.openadsdk.adcallback.dispatch;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.NativeExpressAdImpl;
import com.bytedance.sdk.openadsdk.bridge.dislike.ValueSetConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import valueset.SparseArrayReader;

/**
 * Unpacks callback messages and forwards them to a native express ad listener.
 */
public class NativeExpressAdDispatcher implements Function {
    private final TTAdNative.NativeExpressAdListener listener;

    public NativeExpressAdDispatcher(TTAdNative.NativeExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return dispatch((SparseArray<Object>) sparseArray);
    }

    public Object dispatch(SparseArray<Object> data) {
        // A null listener short-circuits before parsing; dispatch gives back null on every path.
        if (this.listener == null) return null;

        SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
        // key -99999987 holds the message type
        switch (parser.intValue(-99999987, 0)) {
            case 153101: {
                // For example, keys 0 and 1 holding 2 and "no fill" produce onError(2, "no fill");
                // absent keys give 0 and null.
                int code = parser.intValue(0, 0);
                String msg = parser.stringValue(1, null);
                this.listener.onError(code, msg);
                break;
            }
            case 153102: {
                List<Object> ttAdObjects = parser.objectValue(0, List.class);
                // A null list is replaced with an empty one, so the loop is safe and the load
                // callback still fires with zero ads.
                if (ttAdObjects == null) ttAdObjects = new ArrayList<>(0);

                List<TTNativeExpressAd> result = new ArrayList<>();
                for (Object ttAdObject : ttAdObjects) {
                    // One converted wrapper is created per entry, so the result matches the input
                    // list in size and order.
                    result.add(new NativeExpressAdImpl(ValueSetConverter.convert(ttAdObject)));
                }

                this.listener.onNativeExpressAdLoad(result);
                break;
            }
        }
        return null;
    }

}
