package control;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;
import com.welsalia.base.util.ApkInstallerKt;

import java.io.File;

import app.download.AppGlobals;

/**
 * The download screens' controls: finishing a screen, reading a downloaded package and starting
 * its install. Also imported as app.control. and download.DownloadControl.
 */
public class DownloadControl {
    protected DownloadControl() {
    }

    /** Finishes the activity unless it is gone or already finishing. */
    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** The package info of the apk saved in the folder under the name; null when none parses. */
    public static PackageInfo getPackageInfo(qp downloadInfo, String folder, String name) {
        if (folder == null || name == null) {
            return null;
        }
        File file = new File(folder, name);
        if (!file.exists()) {
            return null;
        }
        return AppGlobals.getContext().getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
    }

    /**
     * Opens the package installer on the finished download (ApkInstaller hands it as the app's content address,
     * as Android 7 and later let no file address leave the app); false when there is none.
     */
    public static boolean startInstall(Context context, int downloadId, boolean fromUser) {
        qp info = l.iz(context).am(downloadId);
        if (info == null || info.yk() != qp.SUCCEEDED) {
            return false;
        }
        ApkInstallerKt.installApk(context, info.getTargetFile().getAbsolutePath());
        return true;
    }
}
