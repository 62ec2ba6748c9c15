package app.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.market.ToolUtils;
import app.match.DownloadTask;
import control.DownloadControl;

/**
 * Opens the package installer again on a finished download whose app is still not installed; a message
 * 200 carries the download (arg1 2: after a silent install that may have done it).
 */
public final class InstallRetryScheduler {
    public static volatile InstallRetryScheduler instance;

    /** When the last retry was scheduled for, so the next keeps its distance. */
    public long lastInstallTime;

    public final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what != 200) {
            return false;
        }
        DownloadTask task = (DownloadTask) msg.obj;
        Context context = AppGlobals.getContext();
        if (!ToolUtils.isPackageInstalled(context, task.packageName)) {
            DownloadControl.startInstall(context, (int) task.id, false);
        }
        return true;
    });
}
