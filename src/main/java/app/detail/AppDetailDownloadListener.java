/*
 * Click handler for the download button on the app detail screen. It reports the click, then asks
 * the shared ComplianceController to start the download for the activity's appId. It finishes the
 * detail activity, and also the activity the controller holds in activityRef, which
 * DialogDetailListener stores before opening this screen, clearing that reference once read.
 */
package app.detail;

import app.device.DeviceRomHelper;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

import control.DownloadControl;

public final class AppDetailDownloadListener implements View.OnClickListener {
	public final AppDetailInfoActivity activity;

	public AppDetailDownloadListener(AppDetailInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	@SensorsDataInstrumented
	public final void onClick(View v) {
		DeviceRomHelper.reportDialogClick("lp_app_detail_click_download", activity.appId);

		ComplianceController controller = ComplianceController.Holder.INSTANCE;
		ComplianceController.startDownload(activity.appId);
		DownloadControl.finishActivity(activity);
		final Activity activity2 = controller.activityRef.get();
		controller.activityRef = null;
		DownloadControl.finishActivity(activity2);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
