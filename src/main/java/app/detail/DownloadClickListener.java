package app.detail;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import app.device.DeviceRomHelper;

/**
 * Reports the download click and cancels the pending try-show for the same value before closing
 * the dialog.
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final OooO00o_2 dialog;

    public DownloadClickListener(OooO00o_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        OooO00o_2 dialog = this.dialog;
        DeviceRomHelper.reportDialogClick("lp_app_dialog_click_download", dialog.OooOO0O);
        // Cancelled before dismiss so the try-show cannot fire for a dialog the user already acted
        // on.
        TryShowController.cancel(dialog.OooOO0O);
        dialog.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
