/*
 * Answers queries about a preload request by reading an action code from a keyed SparseArray and
 * returning data from an IMediationPreloadRequestInfo. Unlike the event handlers, each matched
 * case returns a value: the ad type, the ad slot converted to a SparseArray, or getPrimeRitList.
 * Codes that match no case fall through to SparseArrayReader.DEFAULT_FUNCTION.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationPreloadRequestInfo;
import com.bytedance.sdk.openadsdk.bridge.request.AdSlotConverter;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class PreloadRequestHandler implements Function {
    private final IMediationPreloadRequestInfo listener;

    public PreloadRequestHandler(IMediationPreloadRequestInfo listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object data) {
        return handle((SparseArray) data);
    }

    public Object handle(SparseArray<Object> data) {
        if (listener == null) {
            return null;
        }
        SparseArrayReader sparseArrayReader = new SparseArrayReader(data);
        SparseArrayReader.AdBinderConfig AdBinderConfig = sparseArrayReader.getConfig();
        int action = AdBinderConfig.intValue(-99999987, 0);
        switch (action) {
            case 271044:
                int type = listener.getAdType();
                // Integer.class.cast boxes the int ad type so it can be returned as an Object.
                return Integer.class.cast(type);
            case 271045:
                SparseArray<Object> result = AdSlotConverter.toSparseArray(listener.getAdSlot());
                // A null conversion is replaced by an empty SparseArray, so with a listener set,
                // action 271045 never returns null.
                if (result != null) {
                    return result;
                } else {
                    return new SparseArray<>();
                }
            case 271046:
                return listener.getPrimeRitList();
        }

        // unknown actions go to the default function
        return SparseArrayReader.DEFAULT_FUNCTION.apply(data);
    }
}
