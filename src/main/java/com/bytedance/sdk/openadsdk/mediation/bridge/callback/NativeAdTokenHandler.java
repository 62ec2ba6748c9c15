/*
 * Forwards native-ad token results, sent as keyed SparseArray messages, to an
 * IMediationNativeAdTokenCallback, in the same way DrawAdTokenHandler does but with action codes
 * 270026 and 270027. The code under key -99999987 selects success or failure. Success has a token
 * at index 0 and an extra object at index 1. Failure has an error code at index 0 and a message at
 * index 1. NativeAdTokenCaller writes both.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.bridge.dislike.ValueSetConverter;
import com.bytedance.sdk.openadsdk.mediation.bridge.wrapper.token.NativeAdToken;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class NativeAdTokenHandler implements Function {
    private final IMediationNativeAdTokenCallback callback;

    public NativeAdTokenHandler(IMediationNativeAdTokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(Object data) {
        return handle((SparseArray) data);
    }

    public Object handle(SparseArray<Object> data) {
        if (callback == null)
            return null;
        SparseArrayReader.AdBinderConfig AdBinderConfig = DatabasePageSizeFunction.createParser(data);
        int action = AdBinderConfig.intValue(-99999987, 0);
        switch (action) {
            case 270026: {
                String adToken = AdBinderConfig.stringValue(0, null);
                Object extra = AdBinderConfig.objectValue(1, Object.class);
                // NativeAdTokenCaller puts an AbstractNativeAdHandler at index 1. It reaches the
                // callback only after ValueSetConverter.fromObject converts it and NativeAdToken
                // wraps the result.
                NativeAdToken nativeAdToken = new NativeAdToken(ValueSetConverter.fromObject(extra));
                callback.onAdTokenLoaded(adToken, nativeAdToken);
            }
            break;
            case 270027: {
                int code = AdBinderConfig.intValue(0, 0);
                String msg = AdBinderConfig.stringValue(1, null);
                callback.onAdTokenLoadedFail(code, msg);
            }
            break;
        }
        return null;
    }
}
