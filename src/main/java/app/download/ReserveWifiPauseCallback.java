/*
 * Runs when a download is put into the wait-for-wifi state. It makes sure the task has a download
 * handle and tells the reserve handler the pause state. Then it either ends the wait at once and
 * reports a cancel event, or stores the reserve state, stamps the pause time and starts waiting.
 */
package app.download;

import app.event.EventReporter;
import app.download.record.NativeDownloadModel;
import app.wifi.WaitWifiCallback;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;

public final class ReserveWifiPauseCallback implements WaitWifiCallback {
    public final int actionType;
    public final int downloadId;
    public final boolean pausedOnWifi;
    public final NativeDownloadModel adInfo;
    public final DownloadTaskImpl task;

    public ReserveWifiPauseCallback(DownloadTaskImpl downloadTaskImpl, int i, boolean z, NativeDownloadModel nativeDownloadModel, int i2) {
        this.task = downloadTaskImpl;
        this.downloadId = i;
        this.pausedOnWifi = z;
        this.adInfo = nativeDownloadModel;
        this.actionType = i2;
    }

    @Override // app.wifi.WaitWifiCallback
    public final void onWaitWifi(NativeDownloadModel nativeDownloadModel) {
        DownloadTaskImpl downloadTaskImpl = this.task;
        int i = this.downloadId;
        // A missing handle is looked up by download id only when the fix_handle_pause check
        // through b.qp() passes; otherwise it may stay null below.
        if (downloadTaskImpl.downloadHandle == null && b.qp().b("fix_handle_pause")) {
            downloadTaskImpl.downloadHandle = l.iz(AppGlobals.getContext()).am(i);
        }
        downloadTaskImpl.reserveHandler.onPauseState(downloadTaskImpl.downloadHandle, this.pausedOnWifi);
        // When the handle exists and both f.iz on the app context and the handle's vr() return
        // true, lm() is called and the cancel-on-wifi event is reported, skipping the wait.
        if (downloadTaskImpl.downloadHandle != null && f.iz(AppGlobals.getContext())) {
            if (downloadTaskImpl.downloadHandle.vr()) {
                downloadTaskImpl.downloadHandle.lm();
                EventReporter.reportEvent(null, "pause_reserve_wifi_cancel_on_wifi", null, this.adInfo);
                return;
            }
        }
        // On this path the model passed to the callback, not adInfo, gets the pause timestamp, and
        // waitForWifi uses the id and action type fixed at construction.
        ReserveStateHelper.Holder.INSTANCE.updateReserveState(downloadTaskImpl.downloadModel, downloadTaskImpl.downloadHandle);
        nativeDownloadModel.downloadPauseTimestamp = System.currentTimeMillis();
        downloadTaskImpl.waitForWifi(i, this.actionType);
    }
}
