/*
 * Listener for a download's lifecycle: start, with its task and an optional config; active and
 * paused, each with an int; finished, failed and installed, each with a DownloadItem; and a ready
 * signal with no arguments.
 */
package app.download.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.DownloadItem;

/**
 * 任务下载监听
 */
public interface DownloadListener {

    void onDownloadFinished(DownloadItem item);

    void onDownloadFailed(DownloadItem item);

    void onInstalled(DownloadItem item);

    void onDownloadActive(DownloadItem item, int t);

    void onDownloadPaused(DownloadItem item, int t);

    void onDownloadStart(@NonNull DownloadTask item, @Nullable TaskConfig extend);

    void onReady();

}
