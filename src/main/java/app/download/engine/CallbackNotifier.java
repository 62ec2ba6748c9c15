/*
 * Delivers one failure event, built from the info object and package name given at construction,
 * to each DownloadFailureCallback in the shared TaskCache.referenceList. A callback may be stored
 * directly or behind a SoftReference, and callbacks run in list order on whichever thread runs
 * this task.
 */
package app.download.engine;

import com.ss.android.socialbase.downloader.l.qp;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadFailureCallback;

/**
 * 回调通知任务。
 *
 * <p>通知所有直接持有或经 SoftReference 持有的 DownloadFailureCallback 回调。</p>
 */
public final class CallbackNotifier implements Runnable {
    public final TaskCache taskCache;
    public final qp info;
    public final String packageName;

    public CallbackNotifier(TaskCache taskCache, qp info, String packageName) {
        this.taskCache = taskCache;
        this.info = info;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        // referenceList is a CopyOnWriteArrayList, so this loop walks a snapshot, and callbacks
        // added or removed during delivery do not disturb it.
        for (Object obj : taskCache.referenceList) {
            // 直接持有：obj 本身就是回调
            if (obj instanceof DownloadFailureCallback) {
                ((DownloadFailureCallback) obj).onFailure(info, packageName);
                continue;
            }
            // 弱引用：SoftReference.get()
            if (obj instanceof SoftReference) {
                SoftReference sref = (SoftReference) obj;
                // A reference cleared by the collector returns null here, so it fails the
                // instanceof test, is skipped, and stays in the list.
                Object real = sref.get();
                if (real instanceof DownloadFailureCallback) {
                    ((DownloadFailureCallback) real).onFailure(info, packageName);
                }
            }
        }
    }
}
