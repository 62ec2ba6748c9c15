/*
 * Handles the give-up button of an app-info dialog. It dismisses the dialog first, then reports
 * the click under the give-up event name with the dialog's app id, then passes the view to the
 * analytics auto-tracker; no try-show is cancelled.
 */
package app.detail;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import app.device.DeviceRomHelper;

public final class GiveUpClickListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public GiveUpClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        this.dialog.dismiss();
        DeviceRomHelper.reportDialogClick("lp_app_dialog_click_giveup", this.dialog.appId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
