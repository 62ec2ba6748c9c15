/*
 * Looks up the task for a url in owner.taskManager and sets its paused flag to the value given at
 * construction. It does nothing for an empty url or one with no registered task.
 */
package app.download.engine;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.download.AppGlobals;
import app.download.ApkNameCache;
import app.download.DownloadTask;

/**
 * 任务状态更新任务：将 {@code paused} 写入指定 URL 对应的任务对象。
 */
public final class TaskStatusUpdater implements Runnable {

    public final String url;
    public final boolean paused;
    public final AppDownloadManager owner;

    public TaskStatusUpdater(AppDownloadManager owner, String url, boolean paused) {
        this.owner = owner;
        this.url = url;
        this.paused = paused;
    }

    @Override
    public final void run() {
        TaskCache taskCache = owner.taskManager;
        if (!TextUtils.isEmpty(url)) {
            boolean filterEnabled = AppGlobals.getConfigJson().optInt("filter_download_url_key", 0) == 1;
            String key = ApkNameCache.Holder.INSTANCE.cachedKey(url);
            ConcurrentHashMap<String, DownloadTask> tasks = taskCache.tasksByUrl;
            // Uses the same key choice as TaskCache.attachListeners and TaskCleanupRunnable, so
            // all three reach the same task: the cached key under filtering when it is non-empty,
            // otherwise the raw url.
            DownloadTask task = (filterEnabled && !TextUtils.isEmpty(key))
                ? tasks.get(key) : tasks.get(url);
            if (task != null) {
                task.setPaused(paused);
            }
        }
    }
}
