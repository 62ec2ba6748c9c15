/*
 * Maps interstitial full-screen ad events, sent as keyed SparseArray messages, onto
 * IMediationInterstitialFullAdListener calls. handle reads the action code under key -99999987 and
 * sends each of the ten codes 131101 through 131110 to one listener method. Only 131106 and 131110
 * carry a payload. InterstitialFullAdCaller produces codes 131106 through 131110 with matching
 * keys.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.callback;

import app.db.DatabasePageSizeFunction;

import android.os.Bundle;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

import java.util.function.Function;

import sparse.SparseArrayReader;

public class InterstitialFullAdHandler implements Function {

    private final IMediationInterstitialFullAdListener listener;

    public InterstitialFullAdHandler(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    @Override
    public Object apply(Object data) {
        return handle((SparseArray) data);
    }

    public Object handle(SparseArray<Object> data) {
        // A null listener returns before the message is parsed, so every message is dropped with a
        // null result.
        if (listener == null)
            return null;
        SparseArrayReader.AdBinderConfig AdBinderConfig = DatabasePageSizeFunction.createParser(data);
        // key -99999987 carries the action code
        int action = AdBinderConfig.intValue(-99999987, 0);
        switch (action) {
            case 131101:
                listener.onAdShow();
                break;
            case 131102:
                listener.onAdVideoBarClick();
                break;
            case 131103:
                listener.onAdClose();
                break;
            case 131104:
                listener.onVideoComplete();
                break;
            case 131105:
                listener.onSkippedVideo();
                break;
            // Show failure carries the error code at index 0 and the message at index 1, the order
            // in which InterstitialFullAdCaller.dispatchInterstitialFullShowFail writes them.
            case 131106: {
                int code = AdBinderConfig.intValue(0, 0);
                String msg = AdBinderConfig.stringValue(1, null);
                listener.onInterstitialFullShowFail(code, msg);
            }
            break;
            case 131107:
                listener.onVideoError();
                break;
            case 131108:
                listener.onAdOpened();
                break;
            case 131109:
                listener.onAdLeftApplication();
                break;
            // Reward verification carries a Bundle at index 0, read back with Bundle.class as the
            // expected type, as dispatchRewardVerify puts it.
            case 131110: {
                Bundle bundle = AdBinderConfig.objectValue(0, Bundle.class);
                listener.onRewardVerify(bundle);
            }
            break;
        }
        return null;
    }

}
