package app.detail;

import com.ss.android.downloadlib.addownload.compliance.AppInfoCache;

import app.download.model.DownloadTask;

/**
 * Whether the app details of an ad's download are at hand (cached for its ad id), so the
 * compliance dialog, not a plain confirm dialog, may tell the user about the app.
 */
public final class DetailChecker {
    private DetailChecker() {
    }

    public static boolean check(DownloadTask model) {
        return model != null && AppInfoCache.getInstance().getInfo(model.getStartTime()) != null;
    }
}
