package ads;

import android.util.SparseArray;

import app.mediation.ActionBuilder;

import java.util.function.Function;

/**
 * Holds a GDT native ad's bridge callback: the event listeners (NativeAdEventListener,
 * NativeAdEventAdapter) pass the ad's events to it.
 */
public final class NativeAdHolder {
    /** The mediation's callback; events are dropped while it is null. */
    public Function<SparseArray<Object>, Object> callback;

    /** Passes a click to the callback as action 60008, with no payload. */
    public final void handleClick() {
        if (callback != null) {
            SparseArray<Object> map = new SparseArray<>();
            ActionBuilder.putAction(60008, map, -99999987, -99999985, Void.class);
            callback.apply(map);
        }
    }
}
