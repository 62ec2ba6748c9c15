/*
 * Stateless static helpers for a download and app-market flow: checking whether packages are
 * installed and at which version, locating an app's external data directory, resolving and
 * building launch intents, and formatting sizes and JSON. Most helpers fetch the application
 * Context from AppGlobals instead of taking one. Failures are mostly caught and turned into a
 * neutral result (null, false, -1, 0 or a default object), so callers have to treat those values
 * as "unknown" as well as "no".
 */
package app.market;

import app.text.BackgroundStyleUtils;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.welsalia.common.FileTimeUtils;
import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.f.b;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.l.qp;

import java.io.File;
import java.text.DecimalFormat;
import java.util.List;

import app.download.model.DownloadTask;

import app.download.AppGlobals;

import app.match.AppVersionInfo;

import app.download.record.NativeDownloadModel;

import org.json.JSONException;
import org.json.JSONObject;

public final class ToolUtils {

    /**
     * A single shared zero-length array, so callers needing empty arguments need not allocate a
     * new one each time.
     */
    public static final Object[] EMPTY_ARGS = {};

    public static final Object[] objectSlots = new Object[73];

    /**
     * Returns null both when no download is recorded under the model's downloadId and when reading
     * the package info throws.
     */
    public static PackageInfo getDownloadPackageInfo(NativeDownloadModel nativeDownloadModel) {
        qp downloadInfo = l.iz(AppGlobals.getContext()).am(nativeDownloadModel.downloadId);
        if (downloadInfo == null) {
            return null;
        }
        try {
            AppGlobals.getContext();
            return app.control.DownloadControl.getPackageInfo(downloadInfo, downloadInfo.g(), downloadInfo.am());
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Always returns a non-null object; only a successful lookup sets versionCode and status 1, so
     * callers test status == 1 for "installed".
     */
    public static AppVersionInfo getInstalledAppInfo(String str) {
        AppVersionInfo appVersionInfo = new AppVersionInfo();
        if (TextUtils.isEmpty(str)) {
            return appVersionInfo;
        }
        try {
            PackageInfo packageInfo = AppGlobals.getContext().getPackageManager().getPackageInfo(str, 0);
            if (packageInfo != null) {
                appVersionInfo.versionCode = packageInfo.versionCode;
                appVersionInfo.status = 1;
            }
        } catch (Exception e) {
            // A missing package ends here too and leaves the default object untouched.
            b.nr("ToolUtils", "getInstalledAppInfo:" + e.getMessage());
        }
        return appVersionInfo;
    }

    public static boolean isPackageValid(String packageStr) {
        // Needs at least two dot-separated segments that each start with a letter: "com.app"
        // passes, while "app" and "1a.b" fail.
        return !TextUtils.isEmpty(packageStr) && packageStr.matches("[A-Za-z][\\w]*(\\.[A-Za-z][\\w]*)+");
    }

    /**
     * Installed state depends only on the package name (getVersion); the version code and name
     * (getPriorityLevel, getPackageName) are read and discarded.
     */
    public static boolean isDownloadTaskInstalled(DownloadTask item) {
        if (item == null) {
            return false;
        }
        String packageName = item.getVersion();
        item.getPriorityLevel();
        item.getPackageName();
        return getInstalledAppInfo(packageName).status == 1;
    }

    public static boolean isAppInstalled(NativeDownloadModel item) {
        if (item == null) {
            return false;
        }
        return getInstalledAppInfo(item.packageName).status == 1;
    }

    /**
     * Returns whether the package's external data directory was modified after the package's last update.
     */
    @WorkerThread
    public static boolean isExternalDataStale(String str) {
        Context context = AppGlobals.getContext();
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (!isPackageInstalled(context, str)) {
            return false;
        }
        int i = context.getApplicationInfo().targetSdkVersion;
        // With get_ext_dir_mode 0 on Android 10+, an app targeting 29 without legacy storage, or
        // targeting above 29, is reported stale straight away without touching the filesystem.
        if (AppGlobals.getConfigJson().optInt("get_ext_dir_mode") == 0 && Build.VERSION.SDK_INT >= 29 && ((i == 29 && !Environment.isExternalStorageLegacy()) || i > 29)) {
            return true;
        }
        try {
            // Mode 1 on Android 10+ derives the directory from this app's own external files dir;
            // otherwise the path is built under the external storage root.
            File file = (Build.VERSION.SDK_INT >= 29 && context.getApplicationInfo().targetSdkVersion >= 29 && AppGlobals.getConfigJson().optInt("get_ext_dir_mode") == 1) ? getExternalDataFile(context, str) : new File(Environment.getExternalStorageDirectory().getPath(), "android/data/" + str);
            if (file.exists()) {
                long fileTime = !file.exists() ? 0L : FileTimeUtils.getFileTime(0, file.lastModified(), file);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 0);
                // Stale only if the directory's time is later than the package's lastUpdateTime; a
                // missing directory means not stale.
                return packageInfo != null && packageInfo.lastUpdateTime < fileTime;
            }
            return false;
        } catch (Exception e) {
            v.b(e);
            // An error is treated as stale, matching the early return above.
            return true;
        }
    }

    public static File getExternalDataFile(Context context, String str) {
        // getExternalFilesDir(null) is normally Android/data/<own package>/files, so going up two
        // levels reaches Android/data, where the requested package name is appended.
        File parentFile = context.getExternalFilesDir(null).getParentFile();
        String parentPath = parentFile != null ? parentFile.getParent() : null;
        File file = new File(parentPath + File.separator + str);
        b.iz("ToolUtils", "getExtDir: file.toString()-->" + file.toString());
        return file;
    }

    public static boolean canHandleIntent(Context context, Intent intent) {
        try {
            // True as soon as at least one activity resolves the intent; a query that throws
            // counts as unresolvable.
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 65536);
            if (list != null && !list.isEmpty()) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: density 2.0 and 10.3 dp give
        // 20.6 + 0.5, which becomes 21.
        return (int) ((context.getResources().getDisplayMetrics().density * dp) + 0.5f);
    }

    /**
     * defValue is returned for a null file and whenever reading the size throws.
     */
    public static long getFileSize(File file, long defValue) {
        if (file == null) {
            return defValue;
        }
        try {
            return f.yo(file.getAbsolutePath());
        } catch (Exception e) {
            v.b(e);
            return defValue;
        }
    }

    @NonNull
    public static <T> T firstNonNull(T... objs) {
        // Returns the first non-null argument in order; an empty list or all nulls throws.
        for (T t : objs) {
            if (t != null) {
                return t;
            }
        }
        throw new IllegalArgumentException("args is null");
    }

    public static String formatSize(long j) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // Integer division truncates: 1.5 GiB (1610612736) gives "1G", and 3.9 MiB gives "3M".
        if (j >= 1073741824) {
            return (j / 1073741824) + "G";
        } else if (j >= 1048576) {
            return (j / 1048576) + "M";
        } else {
            // Values below one MiB keep two decimals in MiB: 524288 bytes gives "0.50M".
            return decimalFormat.format(((float) j) / 1048576.0f) + "M";
        }
    }

    public static void putJsonSafely(JSONObject obj, String key, Object value) {
        // A null object or an empty key makes this a no-op; with org.json, putOpt also skips a
        // null value.
        if (obj == null || TextUtils.isEmpty(key)) {
            return;
        }
        try {
            obj.putOpt(key, value);
        } catch (JSONException e) {
            v.b(e);
        }
    }

    public static boolean isTargetingApi33() {
        try {
            // Requires both this app's targetSdkVersion and the running device to be at API 33 or
            // above.
            if (AppGlobals.getContext().getPackageManager().getPackageInfo(AppGlobals.getContext().getPackageName(), 0).applicationInfo.targetSdkVersion >= 33 && Build.VERSION.SDK_INT >= 33) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            v.b(e);
        }
        return false;
    }

    /**
     * -1 covers a null context, an empty name, a package that is not installed and a null
     * PackageInfo alike.
     */
    public static int getVersionCode(Context context, String str) {
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 0);
                if (packageInfo != null) {
                    return packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return -1;
    }

    public static boolean isMainThread() {
        // A thread without a Looper gets null from myLooper, so it counts as not the main thread.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static long getExternalStorageSize() {
        try {
            // A failure yields 0, the same value as an unreadable size.
            return getFileSize(Environment.getExternalStorageDirectory(), 0L);
        } catch (Exception e) {
            v.b(e);
            return 0L;
        }
    }

    public static Intent getLaunchIntent(Context context, String packageStr) {
        // Null when the package has no launchable activity or is not installed.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageStr);
        if (intent == null) {
            return null;
        }
        if (!intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
        }
        // Clearing the package and adding NEW_TASK lets the intent be started from a non-activity
        // context; RESET_TASK_IF_NEEDED resumes an existing task instead of stacking a new copy.
        intent.setPackage(null);
        intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @SuppressLint("MissingPermission")
    public static void bringAppToFront() {
        try {
            // Runs only when the REORDER_TASKS permission check passes; otherwise the method
            // quietly does nothing.
            if (AppGlobals.getRepository().checkPermission(AppGlobals.getContext(), "android.permission.REORDER_TASKS")) {
                ActivityManager activityManager = (ActivityManager) AppGlobals.getContext().getSystemService(Context.ACTIVITY_SERVICE);
                // Looks at no more than 20 running tasks and moves the first one whose top
                // activity belongs to this app to the front, with home behind it.
                for (ActivityManager.RunningTaskInfo next : activityManager.getRunningTasks(20)) {
                    if (AppGlobals.getContext().getPackageName().equals(next.topActivity.getPackageName())) {
                        activityManager.moveTaskToFront(next.id, ActivityManager.MOVE_TASK_WITH_HOME);
                        return;
                    }
                }
            }
        } catch (Exception e) {
            v.b(e);
        }
    }

    public static boolean isPackageInstalled(Context context, String str) {
        if (context == null) {
            // A null context falls back to the global application context; if that is null too,
            // the result is false.
            context = AppGlobals.getContext();
        }
        if (context == null || TextUtils.isEmpty(str)) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getPackageInfo(str, 0) != null;
        } catch (Exception e) {
            // A package that is not installed raises an exception here and is reported as false.
            return false;
        }
    }
}
