/*
 * Forwards draw-ad token results, sent as keyed SparseArray messages, to an
 * IMediationDrawAdTokenCallback. handle reads the action code under key -99999987 and picks one of
 * two paths. Action 270029 delivers a token string at index 0 and an extra object at index 1.
 * Action 270030 delivers an error code at index 0 and a message at index 1. DrawAdTokenCaller
 * writes both shapes with the same keys.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.bridge.dislike.ValueSetConverter;
import com.bytedance.sdk.openadsdk.mediation.bridge.wrapper.token.DrawAdToken;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class DrawAdTokenHandler implements Function {
    private final IMediationDrawAdTokenCallback callback;

    public DrawAdTokenHandler(IMediationDrawAdTokenCallback callback) {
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
        // key -99999987 carries the action code
        int action = AdBinderConfig.intValue(-99999987, 0);
        AdBinderConfig.objectValue(-99999985, Class.class);
        switch (action) {
            case 270029: {
                String adToken = AdBinderConfig.stringValue(0, null);
                Object extra = AdBinderConfig.objectValue(1, Object.class);
                // The extra object goes through ValueSetConverter.fromObject before wrapping, so
                // the callback gets a DrawAdToken rather than the raw object. DrawAdTokenCaller
                // places an AbstractDrawAdHandler at this index.
                DrawAdToken drawAdToken = new DrawAdToken(ValueSetConverter.fromObject(extra));
                callback.onAdTokenLoaded(adToken, drawAdToken);
            }
            break;
            case 270030: {
                int code = AdBinderConfig.intValue(0, 0);
                String msg = AdBinderConfig.stringValue(1, null);
                callback.onAdTokenLoadedFail(code, msg);
            }
            break;
        }
        return null;
    }
}
