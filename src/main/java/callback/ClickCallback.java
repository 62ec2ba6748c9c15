/*
 * Adapts View clicks into a callback that also carries a fixed position: onClick passes the
 * position and the view to the listener, then reports the click to the analytics auto-track
 * helper. Listener and CallbackHandler add nothing to ClickCallbackListener.
 */
package callback;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class ClickCallback implements View.OnClickListener {
    public final int position;
    public final ClickCallbackListener callback;

    @Override
    @SensorsDataInstrumented
    public final void onClick(View it) {
        callback._internalCallbackOnClick(this.position, it);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }

    public ClickCallback(ClickCallbackListener callback, int position) {
        super();
        this.callback = callback;
        this.position = position;
    }

    public interface ClickCallbackListener {
        void _internalCallbackOnClick(int position, View v);
    }

    public interface Listener extends ClickCallbackListener {
    }

    public interface CallbackHandler extends ClickCallbackListener {
    }
}
