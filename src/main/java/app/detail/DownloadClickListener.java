/*
 * Handles the download button of an app-info dialog. It reports the click with the dialog's app
 * id, cancels the pending try-show for that id and dismisses the dialog. It then hands the view to
 * the analytics auto-tracker.
 */
package app.detail;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import app.device.DeviceRomHelper;

public final class DownloadClickListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public DownloadClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        AppInfoDialog dialog = this.dialog;
        DeviceRomHelper.reportDialogClick("lp_app_dialog_click_download", dialog.appId);
        TryShowController.cancel(dialog.appId);
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
