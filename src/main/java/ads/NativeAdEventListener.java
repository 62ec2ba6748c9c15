/*
 * Handles native ad events from the ad SDK for one NativeAdHolder. A click goes to the holder's
 * handleClick, and an exposure is packed into a SparseArray and sent to the holder's callback.
 * Errors and status changes are ignored.
 */
package ads;

import app.mediation.ActionBuilder;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventListener implements NativeADEventListener {
    public final NativeAdHolder adHolder;

    public NativeAdEventListener(NativeAdHolder nativeAdHolder) {
        this.adHolder = nativeAdHolder;
    }

    @Override
    public final void onADClicked() {
        ShapeAttrsHelper.traceCall();
        adHolder.handleClick();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        ShapeAttrsHelper.traceCall();
        // An exposure is dropped when the holder has no callback set.
        if (adHolder.callback != null) {
            SparseArray<Object> map = new SparseArray<>();
            ActionBuilder.putAction(60009, map, -99999987, -99999985, Void.class);
            adHolder.callback.apply(map);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }
}
