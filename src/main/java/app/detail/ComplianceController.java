package app.detail;

import android.app.Activity;

import java.lang.ref.SoftReference;

import app.download.engine.DownloadHelper;

/**
 * The compliance screens' controller: it keeps the app-info dialog's host activity while the
 * detail screen is open, and starts the ad's download when the user asks for it there.
 */
public final class ComplianceController {
    public SoftReference<Activity> activityRef;

    public static final class Holder {
        public static final ComplianceController INSTANCE = new ComplianceController();
    }

    /**
     * A click on the download button of the ad's app: starts its download, or pauses or resumes
     * the one under way.
     */
    public static void startDownload(long adId) {
        DownloadHelper.getInstance().restartTask(adId);
    }
}
