/*
 * Click handler for the close control on the privacy policy screen. It reports a privacy close
 * click with the activity's appId, finishes the activity, and passes the view to the click tracker
 * last.
 */
package app.detail;

import app.device.DeviceRomHelper;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppPrivacyPolicyActivity;

public final class PrivacyCloseListener implements View.OnClickListener {
	public final AppPrivacyPolicyActivity activity;

	public PrivacyCloseListener(AppPrivacyPolicyActivity activity) {
		this.activity = activity;
	}

	@Override
	@SensorsDataInstrumented
	public final void onClick(View v) {
		DeviceRomHelper.reportDialogClick("lp_app_privacy_click_close", activity.appId);
		activity.finish();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
