/*
 * Click handler for the close control on the app detail screen. It reports a close click tagged
 * with the activity's appId, finishes that activity, and passes the view to the click tracker
 * last.
 */
package app.detail;

import app.device.DeviceRomHelper;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;

public final class AppDetailCloseListener implements View.OnClickListener {
	public final AppDetailInfoActivity activity;

	public AppDetailCloseListener(AppDetailInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	@SensorsDataInstrumented
	public final void onClick(View v) {
		DeviceRomHelper.reportDialogClick("lp_app_detail_click_close", activity.appId);
		activity.finish();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
