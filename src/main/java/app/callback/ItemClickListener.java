/*
 * Callback run on an item click, handing over a DownloadTask, DownloadInfo and TaskConfig
 * together.
 */
package app.callback;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;

public interface ItemClickListener {
    void onItemClick(DownloadTask downloadTask, DownloadInfo downloadInfo, TaskConfig taskConfig);
}
