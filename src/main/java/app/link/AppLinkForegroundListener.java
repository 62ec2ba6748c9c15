package app.link;

import com.ss.android.socialbase.downloader.b.b;

import app.download.record.NativeDownloadModel;

/**
 * Registered when the app was still in front after an app link was opened: if the app goes to the
 * background later, the linked app opened after all.
 */
public final class AppLinkForegroundListener implements b.b_2 {
    public final NativeDownloadModel model;
    /** When the app link was opened. */
    public final long openTime;
    public final LinkCheckMarker marker;

    public AppLinkForegroundListener(NativeDownloadModel model, long openTime, LinkCheckMarker marker) {
        this.model = model;
        this.openTime = openTime;
        this.marker = marker;
    }

    @Override
    public void iz() {
    }

    @Override
    public void qp() {
        model.appLinkSucceeded = true;
        b.b().iz(this);
    }
}
