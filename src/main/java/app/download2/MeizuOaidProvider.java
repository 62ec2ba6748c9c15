/*
 * Reads an OAID from the openidsdk content provider and reports it through an IdCallback, and also
 * handles two download events. isSupported checks that the provider authority resolves, and init
 * queries it once, calling onSuccess with a non-empty value or onFail on any error.
 * reportDownloadCancel builds an analytics payload from a download record and its
 * NativeDownloadModel. onNotificationAction maps notification action codes to install scheduling
 * or analytics events. Both download handlers look up their model through the AppConfigProvider
 * singleton, and install scheduling goes through the shared InstallRetryScheduler handler.
 */
package app.download2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import androidx.core.app.NotificationManagerCompat;

import com.bytedance.sdk.component.utils.v;
import com.github.gzuliyujiang.oaid.OAIDException;
import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;
import com.ss.android.socialbase.downloader.jc.vt;
import com.ss.android.socialbase.downloader.l.qp;

import app.device.DeviceRomHelper;
import app.download.AppGlobals;
import app.download.InstallRetryScheduler;
import app.download.engine.DownloadInfoHelper;
import app.download.engine.ReferenceSweeperTwo;
import app.download.engine.TaskCache;
import app.download.record.NativeDownloadModel;
import app.install.DefaultInstallListener;
import app.match.AppConfigProvider;
import app.match.DownloadTask;
import app.report.EventReporter;

import device.IdCallback;
import device.IdSupplier;

import org.json.JSONException;
import org.json.JSONObject;

public final class MeizuOaidProvider implements IdSupplier {
    /**
     * May be null; every instance method checks it and returns early or reports unsupported.
     */
    public final Context context;

    /**
     * Mode 1 keeps the application context, so a passed Activity is not held; any other mode
     * stores the given context unchanged, including null.
     */
    public MeizuOaidProvider(Context context, int mode) {
        if (mode != 1) {
            this.context = context;
            return;
        }
        this.context = context.getApplicationContext();
    }

    @Override
    public final boolean isSupported() {
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // resolveContentProvider returns null when no provider has this authority; any
            // exception is also treated as unsupported.
            ProviderInfo providerInfo = packageManager.resolveContentProvider("com.meizu.flyme.openidsdk",
                    0);
            return providerInfo != null;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public final void init(IdCallback callback) {
        if (context == null) {
            return;
        }
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        try {
            // The key goes in the selectionArgs slot, with projection, selection and sort order
            // left null.
            String[] keys = new String[]{"oaid"};
            ContentResolver contentResolver = context.getContentResolver();
            // A null cursor makes moveToFirst throw; the outer catch turns that, and any other
            // failure in this block, into onFail.
            Cursor cursor = contentResolver.query(uri, null, null, keys, null);
            //noinspection ConstantConditions
            try (cursor) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex("value");
                String result = cursor.getString(index);
                // An empty value is thrown as OAIDException so it takes the same onFail path; an
                // exception thrown inside onSuccess is also caught and followed by onFail.
                if (result == null || result.length() == 0) {
                    throw new OAIDException("OAID query failed");
                }
                callback.onSuccess(result);
            }
        } catch (Exception e) {
            callback.onFail();
        }
    }

    /**
     * Null input is ignored; otherwise a ReferenceSweeperTwo job for the TaskCache is posted to
     * its main handler before any reporting.
     */
    public static void reportDownloadCancel(qp downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        TaskCache cache = TaskCache.getInstance();
        cache.mainHandler.post(new ReferenceSweeperTwo(cache));
        b wrapper = b.b(downloadInfo.l());
        // Per-download setting read through the wrapper keyed by downloadInfo.l(), defaulting to
        // 1; only the value 1 selects the detailed event below.
        int report = wrapper.b("report_download_cancel", 1);
        if (report == 1) {
            new com.ss.android.socialbase.downloader.nr.b(1012, "");
            AppConfigProvider configProvider = AppConfigProvider.Holder.INSTANCE;
            NativeDownloadModel model = configProvider.getModel(downloadInfo);
            // No event is sent without a model or when the model's cancelReported flag is already
            // set.
            if (model == null || model.cancelReported.get()) {
                return;
            }
            JSONObject extJson = new JSONObject();
            try {
                DownloadInfoHelper.putDownloadInfo(downloadInfo, extJson);
                extJson.putOpt("fail_status", model.lastFailedErrCode);
                extJson.putOpt("fail_msg", model.lastFailedErrMsg);
                extJson.put("download_failed_times", model.downloadFailedTimes);
                long totalBytes = downloadInfo.ig();
                long currentBytes = downloadInfo.a();
                // Percent is written only for a positive total, avoiding division by zero; for
                // example, 25 of 100 bytes gives 0.25.
                if (totalBytes > 0L) {
                    extJson.put("download_percent", currentBytes / (double) totalBytes);
                }
                extJson.put("download_status", downloadInfo.ma());
                long now = System.currentTimeMillis();
                if (model.timeStamp > 0L) {
                    extJson.put("time_from_start_download", now - model.timeStamp);
                }
                long resumeTime = model.recentDownloadResumeTime;
                // Falls back to the start timestamp when no resume time was recorded; if both are
                // 0 the field is left out.
                if (resumeTime == 0L) {
                    resumeTime = model.timeStamp;
                }
                if (resumeTime > 0L) {
                    extJson.put("time_from_download_resume", now - resumeTime);
                }
                // Booleans are encoded as 1 for true and 2 for false, here and in the next two
                // fields.
                extJson.put("is_update_download", model.isUpdateDownload ? 1 : 2);
                extJson.put("can_show_notification", NotificationManagerCompat.from(AppGlobals.getContext()).areNotificationsEnabled() ? 1 : 2);
                extJson.put("has_send_download_failed_finally", !model.hasSendDownloadFailedFinally.get() ? 2 : 1);
            } catch (JSONException e) {
                // On a JSON error the event is still sent with whatever fields were written before
                // it.
                v.b(e);
            }
            EventReporter.onEvent(model.eventTag, "download_cancel", extJson, model);
        } else {
            // Any other setting value delegates the report to EventReporter.onDownloadCancelled
            // with error code 1012.
            com.ss.android.socialbase.downloader.nr.b exception =
                    new com.ss.android.socialbase.downloader.nr.b(1012, "");
            EventReporter.onDownloadCancelled(downloadInfo, exception);
        }
    }

    /**
     * Action codes: 1 schedules install handling, 3 reports an install click, 5, 6 and 7 report
     * pause, continue and click; other codes do nothing.
     */
    public final void onNotificationAction(int downloadId, int actionType) {
        if (context == null) {
            return;
        }
        l downloader = l.iz(context);
        qp downloadInfo = downloader.am(downloadId);
        // Unknown downloads, those whose yk() is 0, and downloads without a model are ignored.
        if (downloadInfo == null || downloadInfo.yk() == 0) {
            return;
        }
        AppConfigProvider configProvider = AppConfigProvider.Holder.INSTANCE;
        NativeDownloadModel model = configProvider.getModel(downloadInfo);
        if (model == null) {
            return;
        }
        if (actionType == 1) {
            DownloadInfoHelper.handleInstallAction(downloadInfo, model);
            String mimeType = "application/vnd.android.package-archive";
            // Only APK downloads go on to install scheduling; other mime types stop after
            // handleInstallAction.
            if (mimeType.equals(downloadInfo.vk())) {
                // Double-checked lazy creation of the shared scheduler, so concurrent callers end
                // up with one instance.
                if (InstallRetryScheduler.instance == null) {
                    synchronized (InstallRetryScheduler.class) {
                        if (InstallRetryScheduler.instance == null) {
                            InstallRetryScheduler.instance = new InstallRetryScheduler();
                        }
                    }
                }
                InstallRetryScheduler installer = InstallRetryScheduler.instance;
                long version = model.id;
                long configCode = model.extValue;
                String appName = model.appName;
                String downloadPath = downloadInfo.k();
                String packageNameModel = model.packageName;
                String installExtra = downloadInfo.u();
                // The task carries the ids, names and paths needed later by the delayed message.
                DownloadTask task = new DownloadTask(downloadInfo.l(), version,
                        configCode, appName, downloadPath, packageNameModel, installExtra);
                b wrapper = b.b(downloadInfo.l());
                // A value of 0 enables the ROM-specific branch; the default 1 skips straight to
                // re-install scheduling.
                int openInstall = wrapper.b("back_miui_silent_install", 1);
                if (openInstall == 0) {
                    String miuiV10 = "V10";
                    String miuiV11 = "V11";
                    DeviceRomHelper.loadRomInfo();
                    // The ROM version must equal "V10" or "V11" exactly; loadRomInfo runs before
                    // each comparison.
                    boolean supportedRom = miuiV10.equals(DeviceRomHelper.romVersion);
                    if (!supportedRom) {
                        DeviceRomHelper.loadRomInfo();
                        supportedRom = miuiV11.equals(DeviceRomHelper.romVersion);
                    }
                    if (supportedRom) {
                        String packageName1 = "com.miui.securitycore";
                        String installService = "com.miui.enterprise.service.EntInstallService";
                        // The branch continues only when vt.b returns true for this package and
                        // service name.
                        if (vt.b(AppGlobals.getContext(),
                                packageName1, installService)) {
                            // Reads the flag from the download extras, defaulting to false when
                            // absent.
                            boolean hasSilentFlag = f.b(downloadInfo.ex().get("extra_silent_install_succeed"), false);
                            boolean hasStarted = hasSilentFlag;
                            // When the flag is set, message 200 with arg1 2 is posted after
                            // check_silent_install_interval (default 60000 ms) and the method
                            // returns, skipping re-install scheduling.
                            if (hasStarted) {
                                Handler handler = installer.handler;
                                Message msg = handler.obtainMessage(200,
                                        task);
                                msg.arg1 = 2;
                                int interval = wrapper.b("check_silent_install_interval",
                                        60000);
                                handler.sendMessageDelayed(msg, interval);
                                return;
                            }
                            // Otherwise an "ah_result" failure event is reported for the model
                            // found by the task's modelId.
                            NativeDownloadModel model1 = configProvider.getModelById(task.modelId);
                            JSONObject extJson = new JSONObject();
                            int errorCode = -1;
                            try {
                                extJson.put("ttdownloader_type",
                                        "miui_silent_install");
                                extJson.put("ttdownloader_message",
                                        "miui_silent_install_failed: has not started service");
                                // The code becomes 5 only after both puts succeed; it stays -1 if
                                // either throws.
                                errorCode = 5;
                            } catch (Exception e) {
                                // 写入失败时错误码保持为 -1
                            }
                            new com.ss.android.socialbase.downloader.nr.b(errorCode, extJson.toString());
                            // A DefaultInstallListener is installed if none is set yet.
                            if (AppGlobals.installListener == null) {
                                AppGlobals.installListener = new DefaultInstallListener();
                            }
                            EventReporter.onEvent("embeded_ad",
                                    "ah_result", extJson, model1);
                        }
                    }
                }
                // Re-install scheduling runs only when the config flag equals 1.
                boolean enable = AppGlobals.getConfigJson().optInt("is_enable_start_install_again") == 1;
                if (enable) {
                    // Milliseconds since the last scheduled install time stored on the scheduler.
                    long last = System.currentTimeMillis() - installer.lastInstallTime;
                    JSONObject configJson = AppGlobals.getConfigJson();
                    long delay = configJson.optLong("start_install_interval");
                    // optLong yields 0 for a missing key, so both intervals fall back to defaults:
                    // 300000 ms delay and 10000 ms minimum spacing.
                    if (delay == 0L) {
                        delay = 300000L;
                    }
                    configJson = AppGlobals.getConfigJson();
                    long minInterval = configJson.optLong("next_install_min_interval");
                    if (minInterval == 0L) {
                        minInterval = 10000L;
                    }
                    long thisTime;
                    // Too soon after the last one pushes this install back; for example, last 4000
                    // and minimum 10000 give plus 6000, delay 306000 and a stored time of now plus
                    // 6000.
                    if (last < minInterval) {
                        configJson = AppGlobals.getConfigJson();
                        minInterval = configJson.optLong("next_install_min_interval");
                        if (minInterval == 0L) {
                            minInterval = 10000L;
                        }

                        long plus = minInterval - last;
                        delay = delay + plus;
                        long time = System.currentTimeMillis();
                        thisTime = time + plus;
                    } else {
                        thisTime = System.currentTimeMillis();
                    }
                    // Stores the moment the next spacing check measures from, which may lie in the
                    // future.
                    installer.lastInstallTime = thisTime;
                    Handler handler = installer.handler;
                    // Message 200 carries the task to the scheduler's handler after the computed
                    // delay.
                    Message msg = handler.obtainMessage(200, task);
                    handler.sendMessageDelayed(msg, delay);
                }
            }
        } else if (actionType != 3) {
            if (actionType == 5) {
                EventReporter.onEvent("download_notification",
                        "download_notification_pause", null, model);
            } else if (actionType == 6) {
                EventReporter.onEvent("download_notification",
                        "download_notification_continue", null, model);
            } else if (actionType == 7) {
                EventReporter.onEvent("download_notification",
                        "download_notification_click", null, model);
            }
        } else {

            // Install clicks send the download's install info as extra JSON.
            JSONObject extJson = new JSONObject();
            DownloadInfoHelper.putInstallInfo(downloadInfo, extJson);
            EventReporter.onEvent("download_notification",
                    "download_notification_install", extJson, model);

        }
    }
}
