/*
 * Reports a possible install hijack for the download record with the given id. It does so only
 * when the record exists, its app is not installed, and no install-finish event has been sent for
 * it. A cached app entry is looked up through AppInfoCache and removed from that cache. The report
 * goes out as "install_finish_hijack" when the match supplied an error code, or as
 * "install_finish_may_hijack" otherwise.
 */
package app.download.engine;

import android.util.Pair;

import org.json.JSONObject;

import app.download.record.NativeDownloadModel;
import app.match.AppInfoCache;
import app.match.AppConfigProvider;
import log.LogUtils;
import report.EventReporter;
import app.json.JsonUtils;
import app.market.ToolUtils;

/**
 * 安装完成后的劫持检测任务：发现（疑似）劫持时上报事件。
 */
public final class InstallHijackCheckTask implements Runnable {

    public final long downloadId;

    public InstallHijackCheckTask(long downloadId) {
        this.downloadId = downloadId;
    }

    @Override
    public final void run() {
        TaskScheduler.getInstance();
        long id = downloadId;
        try {
            NativeDownloadModel model = AppConfigProvider.Holder.INSTANCE.findRecord(id);
            if (model != null && !ToolUtils.isAppInstalled(model) && !model.hasSendInstallFinish.get()) {
                Pair pair = AppInfoCache.getInstance().match(model);
                AppInfoCache.CachedApp appInfo;
                int errorCode;
                // match yields the cached app paired with an error code; when it finds nothing,
                // findEntry supplies the entry, and -1 marks that no code is known.
                if (pair != null) {
                    appInfo = (AppInfoCache.CachedApp) pair.first;
                    errorCode = (Integer) pair.second;
                } else {
                    appInfo = AppInfoCache.getInstance().findEntry(model);
                    errorCode = -1;
                }
                if (appInfo != null) {
                    String packageName = appInfo.packageName;
                    AppInfoCache.getInstance().removePackage(packageName);
                    JSONObject object = new JSONObject();
                    object.put("installed_app_name", appInfo.label);
                    object.put("installed_pkg_name", packageName);
                    String event;
                    // 有错误码时视为确定劫持，否则为疑似劫持
                    if (errorCode != -1) {
                        object.put("error_code", errorCode);
                        // Only the confirmed case copies the record's extras into the payload; the
                        // suspected case sends just the installed app's label and package name.
                        JsonUtils.copyInto(model.extras, object);
                        event = "install_finish_hijack";
                    } else {
                        event = "install_finish_may_hijack";
                    }
                    EventReporter.sendEvent(null, event, object, model);
                }
            }
        } catch (Throwable e) {
            // Catching Throwable covers JSONException from put as well as a bad cast from the
            // pair, so failures inside the check are logged under "trySendInstallFinishHijack"
            // instead of propagating.
            LogUtils.reportException(true, e, "trySendInstallFinishHijack");
        }
    }
}
