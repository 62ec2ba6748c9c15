package app.link;

import com.ss.android.socialbase.downloader.b.b;

import app.download.engine.TaskCache;
import app.download.record.NativeDownloadModel;

/**
 * Watches whether an app link that was opened took the user into the linked app: it looks once a
 * second, up to the number of checks it is given, whether this app went to the background.
 */
public final class AppLinkMonitor {
    /** The app-link switch as last read; 1 is on. */
    public static int status;

    private AppLinkMonitor() {
    }

    public static void startCheck(NativeDownloadModel model, int checks) {
        check(model, checks);
    }

    private static void check(NativeDownloadModel model, int left) {
        if (left <= 0) {
            return;
        }
        TaskCache.getInstance().mainHandler.postDelayed(() -> {
            if (b.b().iz()) {
                model.appLinkSucceeded = true;
            } else {
                check(model, left - 1);
            }
        }, 1000L);
    }
}
