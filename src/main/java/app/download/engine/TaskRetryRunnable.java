/*
 * Works like TaskDispatchRunnable, except that the mode is always 2 and a null ItemClickListener
 * is passed to TaskCache.attachListeners.
 */
package app.download.engine;

import app.callback.SwitchListener;
import app.download.model.DownloadInfo;
import app.download.model.TaskConfig;

/**
 * 以固定模式 2 为指定 URL 的任务绑定监听，不设置 ItemClickListener。
 */
public final class TaskRetryRunnable implements Runnable {

    public final AppDownloadManager owner;
    public final String url;
    public final long id;
    public final int retryCount; // 固定为 2
    public final DownloadInfo downloadInfo;
    public final TaskConfig taskConfig;
    public final SwitchListener switchListener;

    public TaskRetryRunnable(AppDownloadManager owner, String url, long id,
                             DownloadInfo downloadInfo, TaskConfig taskConfig,
                             SwitchListener switchListener) {
        this.owner = owner;
        this.url = url;
        this.id = id;
        this.retryCount = 2;
        this.downloadInfo = downloadInfo;
        this.taskConfig = taskConfig;
        this.switchListener = switchListener;
    }

    @Override
    public final void run() {
        // retryCount is the value attachListeners hands to setMode, so the found task's mode
        // becomes 2; the null argument reaches setItemClickListener as is.
        owner.taskManager.attachListeners(url, id, retryCount,
                downloadInfo, taskConfig, null, switchListener);
    }
}
