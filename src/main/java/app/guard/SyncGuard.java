package app.guard;

import app.download.AppGlobals;
import app.download.model.DownloadTask;

/**
 * Whether the host's download checker (AppGlobals.threadHelper) holds an ad's download back.
 */
public final class SyncGuard {
    private SyncGuard() {
    }

    public static boolean isBlocked(DownloadTask model) {
        return AppGlobals.threadHelper != null && !AppGlobals.threadHelper.canDownload(model);
    }
}
