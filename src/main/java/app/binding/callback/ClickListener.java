/*
 * Adapts View.OnClickListener to a ClickCallback: each click calls the callback with the position
 * fixed at construction, so one callback can tell many views apart.
 */
package app.binding.callback;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * a light weight click listener
 */
public final class ClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int position;

    public ClickListener(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        callback._internalCallbackOnClick(position, view);
        // Runs after the callback, so the analytics helper records the click only if the callback
        // returns without throwing.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int code, View view);
    }
}
