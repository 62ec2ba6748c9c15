/*
 * Routes SparseArray messages to a RewardVideoAdListener. dispatch reads the type through a parser
 * and covers four cases: an error, a loaded ad, a cached ad and a payload-free cache notice. Both
 * ad-carrying cases read key 0 as a plain Object, pass it through ValueSetConverter.convert and
 * wrap the result in a new RewardVideoAdImpl. RewardVideoAdSender emits all four types.
 */
package com.bytedance.sdk.openadsdk.adcallback.dispatch;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.bridge.dislike.RewardVideoAdImpl;
import com.bytedance.sdk.openadsdk.bridge.dislike.ValueSetConverter;

import java.util.function.Function;

import valueset.SparseArrayReader;

/**
 * Unpacks callback messages and forwards them to a reward video ad listener.
 */
public class RewardVideoAdDispatcher implements Function {
    private final TTAdNative.RewardVideoAdListener listener;

    public RewardVideoAdDispatcher(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object sparseArray) {
        return dispatch((SparseArray<Object>) sparseArray);
    }

    public Object dispatch(SparseArray<Object> data) {
        // Nothing is parsed without a listener; dispatch returns null in every branch.
        if (this.listener == null) return null;

        SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(data);
        // key -99999987 holds the message type
        switch (parser.intValue(-99999987, 0)) {
            case 124101: {
                // Absent keys yield code 0 and a null message.
                int code = parser.intValue(0, 0);
                String msg = parser.stringValue(1, null);
                this.listener.onError(code, msg);
                break;
            }
            case 124102: {
                // Key 0 is read without a type restriction and without a null check, and goes
                // straight to the converter.
                Object object = parser.objectValue(0, Object.class);
                TTRewardVideoAd result = new RewardVideoAdImpl(ValueSetConverter.convert(object));
                this.listener.onRewardVideoAdLoad(result);
                break;
            }
            case 124103: {
                // Same decoding as the load case, but delivered through the one-argument cached
                // callback, each time with a fresh wrapper.
                Object object = parser.objectValue(0, Object.class);
                TTRewardVideoAd result = new RewardVideoAdImpl(ValueSetConverter.convert(object));
                this.listener.onRewardVideoCached(result);
                break;
            }
            case 124104: {
                // Carries only the type; the no-argument overload is called.
                this.listener.onRewardVideoCached();
                break;
            }
        }
        return null;
    }

}
