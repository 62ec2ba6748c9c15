/*
 * Click handler for WifiResumeDialog's optional third button. performDelete sets the deleted flag
 * and dismisses, so the DeleteCallback runs instead of onCancel. The click is then reported to the
 * tracker.
 */
package ui.dialog;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public final class DeleteClickListener implements android.view.View.OnClickListener {

    public final WifiResumeDialog dialog;

    public DeleteClickListener(WifiResumeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View v) {
        WifiResumeDialog.performDelete(dialog);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
