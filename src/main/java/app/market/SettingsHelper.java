/*
 * Chooses which config object or JSON applies to a download record and reads on/off switches from
 * it, where 1 means on and a missing key falls back to 0.
 */
package app.market;

import androidx.annotation.NonNull;

import com.ss.android.socialbase.downloader.cd.b;

import app.json.JsonUtils;

import app.download.model.DownloadTask;

import app.download.AppGlobals;

import app.download.record.DownloadRecord;
import app.download.record.NativeDownloadModel;

import org.json.JSONObject;

public final class SettingsHelper {

    @NonNull
    public static b getConfig(DownloadRecord record) {
        // A null record gets the same fallback as a record with no id, no ad flag and no extras.
        if (record == null) {
            return b.qp();
        }
        // 1. 优先使用 downloadId 的配置
        if (record.getDownloadId() != 0) {
            // Steps are tried in order, so a non-zero id wins even when the record is an ad or
            // carries extras; e.g. id 0 with isAd true uses the ad section and ignores extras.
            return b.b(record.getDownloadId());
        }
        // 2. 使用全局配置中的 "ad" 部分
        if (record.isAd()) {
            // optJSONObject yields null when the global config has no ad object, and that null is
            // passed on to b.b.
            JSONObject ad = AppGlobals.getConfigJson().optJSONObject("ad");
            return b.b(ad);
        }
        // 3. 使用任务自带的配置
        if (record.getExtras() != null) {
            return b.b(record.getExtras());
        }
        // 4. 兜底，返回空配置
        return b.qp();
    }

    /**
     * isForeground 时：merge(全局配置, 任务配置)
     * 否则：任务配置
     */
    public static JSONObject toJson(DownloadTask record) {
        if (record == null) {
            // Callers must handle a null result for a null task.
            return null;
        }
        if (record.isForeground()) {
            // 合并全局配置和任务配置
            return JsonUtils.merge(AppGlobals.getConfigJson(), record.getConfig());
        }
        // 只使用任务自带的配置
        return record.getConfig();
    }

    public static boolean isCleanSpaceEnabled(int downloadId) {
        b config = b.b(downloadId);
        return config.b("clean_space_switch", 0) == 1;
    }

    public static boolean isMarketBroadcastEnabled(NativeDownloadModel info) {
        // 全局配置或任务配置任一开启即可
        if (AppGlobals.getConfigJson().optInt("market_install_finish_opt_broadcast", 0) == 1) { return true; }
        b config = SettingsHelper.getConfig(info);
        return config.b("market_install_finish_opt_broadcast", 0) == 1;
    }
}
