/*
 * Click handler for the positive button of WifiResumeDialog. It sets the confirmed flag before
 * dismissing, so dismiss() calls the listener's onConfirm, and then reports the click to the
 * Sensors Data auto-tracker.
 */
package ui.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class ConfirmClickListener implements android.view.View.OnClickListener {

    public final WifiResumeDialog dialog;

    public ConfirmClickListener(WifiResumeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        dialog.confirmed = true;
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
