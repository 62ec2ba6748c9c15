/*
 * Opens the privacy-policy screen from an app-info dialog. It saves a soft reference to the
 * dialog's activity in the try-show controller and starts AppPrivacyPolicyActivity with the
 * dialog's request id as the "app_info_id" extra. It then reports the click and notifies the
 * analytics tracker, leaving the dialog open.
 */
package app.detail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import app.device.DeviceRomHelper;

import java.lang.ref.SoftReference;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final AppInfoDialog dialog;

    public PrivacyPolicyClickListener(AppInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    @SensorsDataInstrumented
    public final void onClick(View view) {
        // Because the reference is soft, the garbage collector may clear it under memory pressure,
        // so whoever reads it must allow for null.
        TryShowController.Holder.instance.activityRef = new SoftReference<>(this.dialog.activity);
        Activity activity = this.dialog.activity;
        Intent intent = new Intent(activity, AppPrivacyPolicyActivity.class);
        intent.putExtra("app_info_id", this.dialog.requestId);
        // The intent is started from the dialog's own activity, so it opens inside that activity's
        // task.
        activity.startActivity(intent);
        DeviceRomHelper.reportDialogClick("lp_app_dialog_click_privacy", this.dialog.appId);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
