package app.download.model2;

import app.download.meta.DownloadError;
import app.download.meta.DownloadStatus;
import app.download.model.DownloadTask;

import app.json.JsonUtils;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.yo.m;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class DownloadInfo implements DownloadTask {


    public long downloadId;
    public long startTime;
    public long extValue;
    public String taskKey;
    public String mimeType;
    public String originalMime;
    public String downloadUrl;
    public String packageName;
    public String appIcon;
    public String eventTag;
    public String appName;
    public String versionName;
    public String eventLog;
    public String refer;
    public String eventScene;
    public String logExtra;
    public String openUrl;

    public boolean v3Event;
    public boolean pendingInstall = false;
    public boolean installAfterSpace;
    /**
     * Until a caller overwrites them, pauseEnabled, completeCheck, enabled, enableBackDialog and
     * showComplianceDialog start true, maxRetry starts at 2 and funnelType at 1.
     */
    public boolean pauseEnabled = true;
    public boolean completeCheck = true;
    public boolean enabled = true;
    public boolean enableBackDialog = true;
    public boolean showComplianceDialog = true;
    public boolean jumpInstall;
    public int downloadStatus;
    public int maxRetry = 2;
    public int funnelType = 1;
    public int versionCode;

    public JSONObject extrasJson;
    public JSONObject rawJson;
    public Map<String,String> headers;
    /**
     * getDownloadPolicy returns this DownloadError-typed field, and getState returns urlConfig,
     * whose openUrl and webUrl NativeDownloadModel reads when present.
     */
    public DownloadError downloadPolicy;
    public DownloadStatus urlConfig;
    public List<String> backupUrls;
    public List<String> urlList;
    public m downloadSetting;

    @Override
    public final DownloadInfo setEventTag(String tag) {
        // Returns this so calls can be chained.
        eventTag = tag;
        return this;
    }

    // Checks the original MIME type against the downloader settings built from rawJson.
    @Override
    public final boolean isExpired() {
        b setting = b.b(rawJson);
        // The result is stored once as NativeDownloadModel.isPatchApplyHandled when a model is
        // built from this task.
        return JsonUtils.isPatchMimeAllowed(originalMime, setting);
    }

    @Override
    public final String getOpenUrl() {
        return openUrl;
    }

    /**
     * Returns appName, which the model constructor stores under the same name.
     */
    @Override
    public final String getFileName() {
        return appName;
    }

    @Override
    public final JSONObject getRawJson() {
        return rawJson;
    }

    @Override
    public final String getTag() {
        return downloadUrl;
    }

    @Override
    public final DownloadStatus getState() {
        return urlConfig;
    }

    @Override
    public final boolean isPendingInstall() {
        return pendingInstall;
    }

    @Override
    public final int getMaxRetry() {
        return maxRetry;
    }

    /**
     * Returns appIcon; the model constructor stores it as appIcon.
     */
    @Override
    public final String getSavePath() {
        return appIcon;
    }

    @Override
    public final DownloadError getDownloadPolicy() {
        return downloadPolicy;
    }

    @Override
    public final long getDownloadId() {
        return downloadId;
    }

    @Override
    public final JSONObject getConfig() {
        return extrasJson;
    }

    @Override
    public final boolean isPauseEnabled() {
        return pauseEnabled;
    }

    @Override
    public final List<String> getBackupUrls() {
        return backupUrls;
    }

    @Override
    public final int getFunnelType() {
        return funnelType;
    }

    /**
     * Returns enabled, which NativeDownloadModel maps to and from its isAd flag.
     */
    @Override
    public final boolean isForeground() {
        return enabled;
    }

    @Override
    public final List<String> getUrlList() {
        return urlList;
    }

    @Override
    public final String getRefer() {
        return refer;
    }

    @Override
    public final String getEventTag() {
        return eventTag;
    }

    /**
     * Returns originalMime; the model keeps it as originMimeType.
     */
    @Override
    public final String getKey() {
        return originalMime;
    }

    /**
     * Returns extValue, copied to and from NativeDownloadModel.extValue.
     */
    @Override
    public final long getTotalBytes() {
        return extValue;
    }

    @Override
    public final boolean isV3Event() {
        return v3Event;
    }

    @Override
    public final String getPackageName() {
        return versionName;
    }

    @Override
    public final String getEventLog() {
        return eventLog;
    }

    @Override
    public final String getMimeType() {
        return mimeType;
    }

    @Override
    public final boolean isEnableBackDialog() {
        return enableBackDialog;
    }

    /**
     * Returns logExtra, which the model keeps as logExtra.
     */
    @Override
    public final String getMd5() {
        return logExtra;
    }

    @Override
    public final boolean isInstallAfterSpace() {
        return installAfterSpace;
    }

    @Override
    public final boolean isShowComplianceDialog() {
        return showComplianceDialog;
    }

    @Override
    public final String getVersion() {
        return packageName;
    }

    @Override
    public final String getEventScene() {
        return eventScene;
    }

    @Override
    public final m getDownloadSetting() {
        return downloadSetting;
    }

    @Override
    public final boolean isCompleteCheck() {
        return completeCheck;
    }

    @Override
    public final Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public final boolean isJumpInstall() {
        return jumpInstall;
    }

    /**
     * Returns downloadStatus, which NativeDownloadModel exchanges with its modelType field; for
     * example, modelType 3 comes back here as 3.
     */
    @Override
    public final int getProgress() {
        return downloadStatus;
    }

    /**
     * Returns startTime, which becomes NativeDownloadModel.id and is restored from it.
     */
    @Override
    public final long getStartTime() {
        return startTime;
    }

    /**
     * Returns versionCode, copied to and from the model's versionCode.
     */
    @Override
    public final int getPriorityLevel() {
        return versionCode;
    }

    public static final class DownloadInfoHolder {
        public final DownloadInfo info = new DownloadInfo();
    }
}
