package app.download.model;

import java.util.List;
import java.util.Map;

import app.download.setting.SettingInfo;

import com.ss.android.socialbase.downloader.yo.m;

import app.core.DownloadError;
import app.core.DownloadStatus;

import org.json.JSONObject;

/**
 * Full description of a download request: source URLs, destination, progress counters, state and
 * notification settings.
 */
public interface DownloadTask {
    String getUrl();

    String getFileName();

    JSONObject getExtra();

    String getTag();

    m getPolicy();

    int getProgress();

    boolean isExpired();

    int getPriorityLevel();

    boolean isForeground();

    String getMimeType();

    String getIconUrl();

    String getDescription();

    int getRetryLimit();

    boolean isSilent();

    String getPackageName();

    String getKey();

    DownloadStatus getState();

    boolean isMultiThread();

    String getId();

    String getVersion();

    String getNotificationTitle();

    DownloadError getErrorInfo();

    Map<String, String> getHeaders();

    long getStartTime();

    /**
     * Backup URLs are kept separate from getUrls.
     */
    List<String> getBackupUrls();

    boolean isShowNotify();

    boolean isCompleted();

    boolean isOverwrite();

    JSONObject getConfig();

    boolean isResumable();

    List<String> getUrls();

    int getRetryCount();

    /**
     * Together with getTotalBytes, gives byte-level progress alongside the percentage from
     * getProgress.
     */
    long getDownloadedBytes();

    boolean isPatchable();

    /**
     * Per-key setting lookup.
     */
    SettingInfo getSetting(String key);

    boolean isNotificationShown();

    String getSavePath();

    long getTotalBytes();

    String getMd5();
}
