package core;

import android.content.Intent;
import android.net.Uri;

import app.detail.ComplianceMarker;
import app.download.AppGlobals;
import app.download.engine.DownloadHelper;

/**
 * A download's click on MIUI, where the app store may answer with a deeplink to the app's page: the
 * deeplink opens the store, and without one the click goes on as the ordinary click.
 */
public final class MiuiDeeplinkHandler {
    /** The ad id of the download. */
    public final long downloadId;

    public MiuiDeeplinkHandler(long downloadId) {
        this.downloadId = downloadId;
    }

    /** The ordinary click on the download button: starts, pauses or resumes the download. */
    public void tryPerformButtonClick(boolean fromMarket) {
        DownloadHelper.getInstance().restartTask(downloadId);
    }

    /** The ordinary click on the ad itself: the same as the button's. */
    public void tryPerformItemClick(boolean fromMarket) {
        DownloadHelper.getInstance().restartTask(downloadId);
    }

    /** Waits for the store's deeplink; the click that asked for it was the button's (1) or the ad's (2). */
    public static final class UrlCallback implements ComplianceMarker {
        public final MiuiDeeplinkHandler handler;
        public final int clickType;

        public UrlCallback(MiuiDeeplinkHandler handler, int clickType) {
            this.handler = handler;
            this.clickType = clickType;
        }

        /** Opens the store's page for the app through the deeplink. */
        public void handleUrl(String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            AppGlobals.getContext().startActivity(intent);
        }
    }
}
