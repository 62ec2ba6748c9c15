/*
 * Click handler for the detail link in the app info dialog. It stores the dialog's activity in
 * ComplianceController's activityRef, so the detail screen's download path can finish it later. It
 * then opens AppDetailInfoActivity, passing the dialog's requestId as the app_info_id extra, and
 * reports the click with the dialog's appId.
 */
package app.detail;

import app.device.DeviceRomHelper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.AppInfoDialog;

import java.lang.ref.SoftReference;

public final class DialogDetailListener implements View.OnClickListener {
	public final AppInfoDialog dialog;

	public DialogDetailListener(AppInfoDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	@SensorsDataInstrumented
	public final void onClick(View v) {
		ComplianceController controller = ComplianceController.Holder.INSTANCE;
		Activity activity = dialog.activity;
		// A soft reference, so the singleton does not hold the activity strongly.
		controller.activityRef = new SoftReference<>(activity);
		Activity host = dialog.activity;
		Intent intent = new Intent(host, AppDetailInfoActivity.class);
		intent.putExtra("app_info_id", dialog.requestId);
		host.startActivity(intent);
		DeviceRomHelper.reportDialogClick("lp_app_dialog_click_detail", dialog.appId);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
