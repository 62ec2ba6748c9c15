/*
 * Retires the task for a url when it is in the given state. It moves the task into pendingTasks
 * for reuse and drops its map entry; under key filtering it also drops the fileKeys and apkNames
 * entries tied to that key. Whenever a task is found, it also sweeps the pool at most once per
 * 300000 ms. The sweep resumes and discards pooled tasks that are not wifi-reserved and whose
 * getTaskId, read as milliseconds, is more than 300000 behind now. The shared TaskCache fields are
 * used here without its lock.
 */
package app.download.engine;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.download.AppGlobals;
import app.download.ApkNameCache;
import app.download.DownloadTask;

/**
 * 任务清理任务。
 *
 * <p>任务处于给定状态时移入待复用队列并移除其 URL 映射；
 * 每隔 5 分钟清理一次待复用队列中过期的任务。</p>
 */
public final class TaskCleanupRunnable implements Runnable {

    public final AppDownloadManager owner;
    public final String url;
    public final int mode;

    public TaskCleanupRunnable(AppDownloadManager owner, String url, int mode) {
        this.owner = owner;
        this.url = url;
        this.mode = mode;
    }

    @Override
    public final void run() {
        DownloadTask task;
        if (TextUtils.isEmpty(url)) {
            return;
        }
        boolean filterEnabled = AppGlobals.getConfigJson().optInt("filter_download_url_key", 0) == 1;
        ApkNameCache apkNameCache = ApkNameCache.Holder.INSTANCE;
        String key = apkNameCache.cachedKey(url);
        // Uses the same key choice as TaskCache.attachListeners: the cached key when filtering is
        // on and that key is non-empty, otherwise the raw url.
        task = (filterEnabled && !TextUtils.isEmpty(key))
            ? owner.taskManager.tasksByUrl.get(key)
            : owner.taskManager.tasksByUrl.get(url);
        if (task != null) {
            // A task not in the requested state stays registered, but it still lets the periodic
            // sweep below run.
            if (task.isInState(mode)) {
                owner.taskManager.pendingTasks.add(task);
                // Under filtering the task was stored under its key, so that entry goes. Every tag
                // mapped to the key is then erased from fileKeys and, by the same tag, from
                // apkNames.
                if (filterEnabled && !TextUtils.isEmpty(key)) {
                    owner.taskManager.tasksByUrl.remove(key);
                    Iterator<Map.Entry<String, String>> it =
                        apkNameCache.fileKeys.entrySet().iterator();
                    // Removing through the iterator is supported on a ConcurrentHashMap view and
                    // never throws ConcurrentModificationException.
                    while (it.hasNext()) {
                        Map.Entry<String, String> entry = it.next();
                        if (TextUtils.equals(entry.getValue(), key)) {
                            it.remove();
                            apkNameCache.apkNames.remove(entry.getKey());
                        }
                    }
                } else {
                    owner.taskManager.tasksByUrl.remove(url);
                }
            }
            long current = System.currentTimeMillis();
            // With lastSweepTime at 0, the first run sweeps. A run 200000 ms after a sweep skips
            // it, and one 300000 ms after sweeps again. The timestamp is set before scanning, so
            // the next interval starts now even if nothing expires.
            if (current - owner.taskManager.lastSweepTime >= 300000) {
                owner.taskManager.lastSweepTime = current;
                if (!owner.taskManager.pendingTasks.isEmpty()) {
                    long now = System.currentTimeMillis();
                    // Expired tasks are gathered first and removed in one removeAll, instead of
                    // copying the copy-on-write array once per removal.
                    ArrayList<DownloadTask> expired = new ArrayList<>();
                    for (DownloadTask pending : owner.taskManager.pendingTasks) {
                        if (!pending.isWifiReserved()
                            && now - pending.getTaskId() > 300000) {
                            pending.resume();
                            expired.add(pending);
                        }
                    }
                    if (!expired.isEmpty()) {
                        owner.taskManager.pendingTasks.removeAll(expired);
                    }
                }
            }
        }
    }
}
