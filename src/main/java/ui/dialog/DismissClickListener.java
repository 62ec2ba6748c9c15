/*
 * Click handler for the negative button. It dismisses without setting either flag, so dismiss()
 * ends by calling the ChoiceListener's onCancel. The click is then reported to the Sensors Data
 * auto-tracker.
 */
package ui.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class DismissClickListener implements android.view.View.OnClickListener {

    public final WifiResumeDialog dialog;

    public DismissClickListener(WifiResumeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
