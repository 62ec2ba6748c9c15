/*
 * Contract for one download request. It covers where to fetch from (URL list, backup URLs,
 * headers), what is fetched (file name, MIME type, package, version, MD5, total bytes), where it
 * is saved, and flags for event reporting, dialogs, install and retry. Every member except
 * setEventTag is a getter.
 */
package app.download.model;

import java.util.List;
import java.util.Map;

import com.ss.android.socialbase.downloader.yo.m;

import app.core.DownloadError;
import app.core.DownloadStatus;

import org.json.JSONObject;

/**
 * Full description of a download request: source URLs, app, event and dialog settings. The names
 * are those that its implementation (model2.DownloadInfo) writes.
 */
public interface DownloadTask {
    String getOpenUrl();

    String getFileName();

    JSONObject getRawJson();

    String getTag();

    m getDownloadSetting();

    int getProgress();

    boolean isExpired();

    int getPriorityLevel();

    boolean isForeground();

    String getMimeType();

    String getRefer();

    String getEventTag();

    int getMaxRetry();

    boolean isPendingInstall();

    String getPackageName();

    String getKey();

    DownloadStatus getState();

    boolean isPauseEnabled();

    String getEventLog();

    String getVersion();

    String getEventScene();

    DownloadError getDownloadPolicy();

    Map<String, String> getHeaders();

    long getStartTime();

    /**
     * Backup URLs are kept separate from getUrlList.
     */
    List<String> getBackupUrls();

    boolean isV3Event();

    boolean isEnableBackDialog();

    boolean isInstallAfterSpace();

    JSONObject getConfig();

    boolean isShowComplianceDialog();

    List<String> getUrlList();

    int getFunnelType();

    long getDownloadId();

    boolean isCompleteCheck();

    /**
     * Returns a DownloadTask, so it can be used inside a call chain. Whether that is the same
     * object depends on the implementation.
     */
    DownloadTask setEventTag(String tag);

    boolean isJumpInstall();

    String getSavePath();

    long getTotalBytes();

    String getMd5();
}
