/*
 * Wraps a delete callback so that deleting a download from the pause-reserve-wifi flow first
 * reports a cancel event and then runs the wrapped deletion.
 */
package app.download;

import app.event.EventReporter;
import app.download.record.NativeDownloadModel;
import ui.dialog.DeleteCallback;

public final class ReserveWifiDeleter implements DeleteCallback {
    public final NativeDownloadModel adInfo;
    public final DeleteCallback delegate;

    public ReserveWifiDeleter(NativeDownloadModel nativeDownloadModel, DownloadTaskImpl.ReserveDeleteCallback reserveDeleteCallback) {
        this.adInfo = nativeDownloadModel;
        this.delegate = reserveDeleteCallback;
    }

    @Override // ui.dialog.DeleteCallback
    public void delete() {
        // The event is sent before delegating, so it is recorded even if the delegate's delete
        // throws.
        EventReporter.reportEventBasic("cancel_pause_reserve_wifi_delete", null, this.adInfo);
        this.delegate.delete();
    }
}
