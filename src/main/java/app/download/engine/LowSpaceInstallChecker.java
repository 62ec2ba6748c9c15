package app.download.engine;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.b.b;
import com.ss.android.socialbase.downloader.l.qp;

import app.download.AppGlobals;
import app.event.EventReporter;
import app.market.SettingsHelper;
import app.market.ToolUtils;
import app.download.record.NativeDownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a clean-space install event when the app is not yet installed and the free fraction of
 * totalSpace is below thresholdRatio.
 */
public final class LowSpaceInstallChecker implements b.b_2 {
    public final NativeDownloadModel appInfo;
    public final long availableSpace;
    public final long totalSpace;
    public final double thresholdRatio;
    public final qp downloadInfo;

    @Override
    public void qp() {
    }

    @Override
    public void iz() {
        NativeDownloadModel model = this.appInfo;
        boolean installed = ToolUtils.isAppInstalled(model);
        if (installed) {
            // Once installed, this checker unregisters itself from b.b(), so it does not fire
            // again.
            b.b().iz(this);
            return;
        }
        long avail = this.availableSpace;
        // Either space value of -1 or below means unknown, so nothing is reported. The fraction of
        // the total that is free is compared against the ratio.
        if (avail <= -1 || this.totalSpace <= -1 || !((double) avail / this.totalSpace < this.thresholdRatio)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.putOpt("clean_space_install_params", "install_no_enough_space");
        } catch (JSONException e) {
            v.b(e);
        }
        EventReporter.reportJson("clean_space_install", params, model);
        // When cleaning is enabled, only the default config is read; no further action follows.
        boolean cleanEnabled = SettingsHelper.isCleanSpaceEnabled(this.downloadInfo.l());
        if (cleanEnabled) {
            JSONObject configJson = AppGlobals.defaultConfig;
        }
    }

    public LowSpaceInstallChecker(
            NativeDownloadModel appInfo,
            long availableSpace,
            long totalSpace,
            double thresholdRatio,
            qp downloadInfo
    ) {
        this.appInfo = appInfo;
        this.availableSpace = availableSpace;
        this.totalSpace = totalSpace;
        this.thresholdRatio = thresholdRatio;
        this.downloadInfo = downloadInfo;
    }
}
