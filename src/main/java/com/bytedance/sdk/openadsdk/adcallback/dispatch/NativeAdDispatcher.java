/*
 * Converts SparseArray messages into NativeAdListener calls. apply casts the argument for
 * dispatch, which uses a parser to read the type and chooses the error or load path. On load, each
 * raw list entry passes through ValueSetConverter.convert before being wrapped as an
 * AdEventParams, which serves as the TTNativeAd. NativeAdSender creates these messages; unknown
 * types produce no callback.
 */
package com.bytedance.sdk.openadsdk.adcallback.dispatch;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.AdEventParams;
import com.bytedance.sdk.openadsdk.bridge.dislike.ValueSetConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import valueset.SparseArrayReader;

/**
 * Unpacks callback messages and forwards them to a native ad listener.
 */
public class NativeAdDispatcher implements Function {
    private final TTAdNative.NativeAdListener listener;

    public NativeAdDispatcher(TTAdNative.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return dispatch((SparseArray<Object>) sparseArray);
    }

    public Object dispatch(SparseArray<Object> data) {
        // The listener check comes before parsing, so a null listener costs nothing; the result is
        // always null.
        if (this.listener == null) return null;

        SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
        // key -99999987 holds the message type
        switch (parser.intValue(-99999987, 0)) {
            case 143101: {
                // Missing entries read as code 0 and a null message.
                int code = parser.intValue(0, 0);
                String msg = parser.stringValue(1, null);
                this.listener.onError(code, msg);
                break;
            }
            case 143102: {
                List<Object> ttAdObjects = parser.objectValue(0, List.class);
                // A missing list is treated as empty, so onNativeAdLoad receives an empty list
                // rather than nothing.
                if (ttAdObjects == null) ttAdObjects = new ArrayList<>(0);

                List<TTNativeAd> result = new ArrayList<>();
                for (Object ttAdObject : ttAdObjects) {
                    // Entries are held as plain Objects and only converted here, one AdEventParams
                    // per entry, in list order.
                    result.add(new AdEventParams(ValueSetConverter.convert(ttAdObject)));
                }

                this.listener.onNativeAdLoad(result);
                break;
            }
        }
        return null;
    }

}
