package app.download;

import com.ss.android.socialbase.downloader.l.qp;

import app.download.record.NativeDownloadModel;
import app.match.AppConfigProvider;

/**
 * Keeps the Wi-Fi reservation of a download: on the downloader's record (it waits for Wi-Fi) and
 * on the ad's stored record (when its download was paused).
 */
public final class ReserveStateHelper {
    public static final class Holder {
        public static final ReserveStateHelper INSTANCE = new ReserveStateHelper();
    }

    /** Marks on the record whether the download waits for Wi-Fi. */
    public void onPauseState(qp handle, boolean waiting) {
        if (handle != null) {
            handle.setPauseReserveOnWifi(waiting);
        }
    }

    /** Stamps the pause on the ad's stored record of the download. */
    public void updateReserveState(app.download.model.DownloadTask model, qp handle) {
        if (model == null || handle == null) {
            return;
        }
        NativeDownloadModel record = AppConfigProvider.Holder.INSTANCE.findRecord(model.getStartTime());
        if (record != null) {
            record.downloadPauseTimestamp = System.currentTimeMillis();
            AppConfigProvider.Holder.INSTANCE.updateRecord(record);
        }
    }
}
