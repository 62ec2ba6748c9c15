/*
 * Base for native-ad handlers that receive keyed SparseArray messages. handle reads the action
 * code under key -99999987. For 270028 it takes a token string at index 0 and a callback Function
 * at index 1, wraps the Function in a FeedAdSender, and hands both to the subclass's
 * handleNativeAdToken. For -99999986 it returns the SparseArray of a lazily built PluginValueSet.
 * NativeAdTokenCaller sends instances inside its 270026 message.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.handler;

import app.text.BackgroundStyleUtils;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.adcallback.send.FeedAdSender;

import java.util.function.Function;

import sparse.SparseArrayParser;

public abstract class AbstractNativeAdHandler implements Function {
    /**
     * getValueSet builds this on first use and then reuses it, so repeated -99999986 requests
     * share one set.
     */
    private PluginValueSet valueSet;

    @Override
    public Object apply(Object sparseArray) {
        return handle((SparseArray) sparseArray);
    }

    private PluginValueSet createValueSet() {
        return SparseArrayParser.builder().build();
    }

    public PluginValueSet getValueSet() {
        if (valueSet != null) {
            return valueSet;
        }
        return valueSet = createValueSet();
    }

    public Object handle(SparseArray<Object> sparseArray) {
        // A null message returns null before any key is read. Unmatched action codes and 270028
        // also end in null.
        if (sparseArray == null)
            return null;
        SparseArrayParser.ValueReader impl = BackgroundStyleUtils.createSparseArrayReader(sparseArray);
        int action = impl.intValue(-99999987, 0);
        impl.objectValue(-99999985, Class.class);
        switch (action) {
            case 270028:
                String adToken = impl.objectValue(0, String.class);
                Function<SparseArray<Object>, Object> callback = impl.objectValue(1, Function.class);
                FeedAdSender sender = new FeedAdSender(callback);
                handleNativeAdToken(adToken, sender);
                break;
            // -99999986 asks for this handler's value set
            case -99999986:
                PluginValueSet valueSet1 = getValueSet();
                return valueSet1.sparseArray();
        }
        return null;
    }

    public abstract void handleNativeAdToken(String adToken, FeedAdSender sender);

}
