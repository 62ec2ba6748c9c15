package app.detail;

import app.device.DeviceRomHelper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ss.android.downloadlib.addownload.compliance.AppDetailInfoActivity;
import com.ss.android.downloadlib.addownload.compliance.OooO00o_2;

import java.lang.ref.SoftReference;

public final class DialogDetailListener implements View.OnClickListener {
	public final OooO00o_2 dialog;

	public DialogDetailListener(OooO00o_2 dialog) {
		this.dialog = dialog;
	}

	@Override
	@SensorsDataInstrumented
	public final void onClick(View v) {
		ComplianceController controller = ComplianceController.Holder.INSTANCE;
		Activity activity = dialog.OooO_3;
		// Stored as a soft reference so AppDetailDownloadListener can later finish this host
		// activity. It may be cleared under memory pressure.
		controller.activityRef = new SoftReference<>(activity);
		Activity host = dialog.OooO_3;
		Intent intent = new Intent(host, AppDetailInfoActivity.class);
		intent.putExtra("app_info_id", dialog.OooOO0);
		// Detail screen is started from the dialog's host activity, passing the app info id.
		host.startActivity(intent);
		DeviceRomHelper.reportDialogClick("lp_app_dialog_click_detail", dialog.OooOO0O);
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
