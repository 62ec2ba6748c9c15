package ui.click;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

/**
 * Forwards a view click to the callback together with the position fixed when this listener was
 * built.
 */
public final class PositionClickListener implements View.OnClickListener {
    public final int position;
    public final PositionClickListener.ClickCallback callback;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View it) {
        // The callback runs before click tracking, so tracking still happens only if the callback
        // returns normally.
        callback._internalCallbackOnClick(this.position, it);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public PositionClickListener(PositionClickListener.ClickCallback callback, int position) {
        super();
        this.callback = callback;
        this.position = position;
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }
}
