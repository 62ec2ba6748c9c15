/*
 * Holds the arguments for TaskCache.attachListeners and applies them to owner.taskManager when
 * run, so the binding can be queued onto another thread. All fields are fixed at construction, and
 * nothing happens when the url is empty or has no registered task.
 */
package app.download.engine;

import app.callback.ItemClickListener;
import app.callback.SwitchListener;
import app.download.model.DownloadInfo;
import app.download.model.TaskConfig;

/**
 * 在 TaskCache 上为指定 URL 的任务绑定监听。
 */
public final class TaskDispatchRunnable implements Runnable {

    public final String url;
    public final long id;
    public final int mode;
    public final DownloadInfo downloadInfo;
    public final TaskConfig taskConfig;
    public final ItemClickListener itemClickListener;
    public final SwitchListener switchListener;
    public final AppDownloadManager owner;

    public TaskDispatchRunnable(AppDownloadManager owner, String url, long id, int mode,
                                DownloadInfo downloadInfo, TaskConfig taskConfig,
                                ItemClickListener itemClickListener, SwitchListener switchListener) {
        this.owner = owner;
        this.url = url;
        this.id = id;
        this.mode = mode;
        this.downloadInfo = downloadInfo;
        this.taskConfig = taskConfig;
        this.itemClickListener = itemClickListener;
        this.switchListener = switchListener;
    }

    @Override
    public final void run() {
        // mode reaches the task through setMode, and id selects which task object receives the
        // listeners through findTask.
        owner.taskManager.attachListeners(url, id, mode,
                downloadInfo, taskConfig, itemClickListener, switchListener);
    }
}
