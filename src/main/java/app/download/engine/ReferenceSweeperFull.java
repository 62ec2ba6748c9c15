/*
 * Walks TaskCache.referenceList with the same branching as CallbackNotifier but invokes no
 * callback. Direct callbacks are skipped, and soft references are only dereferenced. The list
 * itself is never modified here.
 */
package app.download.engine;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadFailureCallback;
import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;

/**
 * 遍历 referenceList 中的回调及其 SoftReference，不做其他处理。
 */
public final class ReferenceSweeperFull implements Runnable {
    public final TaskCache taskCache;
    public final DownloadTask connectionTask;
    public final TaskConfig sweepTask;
    public final DownloadInfo cleanupTask;

    public ReferenceSweeperFull(TaskCache taskCache, DownloadTask connectionTask,
                                TaskConfig sweepTask, DownloadInfo cleanupTask) {
        this.taskCache = taskCache;
        this.connectionTask = connectionTask;
        this.sweepTask = sweepTask;
        this.cleanupTask = cleanupTask;
    }

    @Override
    public final void run() {
        // Iterating the copy-on-write list reads a snapshot, so concurrent additions or removals
        // neither throw nor show up in this pass.
        for (Object obj : taskCache.referenceList) {
            // 直接持有：obj 本身就是回调
            if (obj instanceof DownloadFailureCallback) {
                continue;
            }
            // 弱引用：SoftReference.get()
            if (obj instanceof SoftReference) {
                SoftReference sref = (SoftReference) obj;
                // A reference cleared by the collector yields null, fails the instanceof test, and
                // is left in the list rather than removed.
                Object real = sref.get();
                if (real instanceof DownloadFailureCallback) {
                    // 仅读取引用，结果未被使用
                    sref.get();
                }
            }
        }
    }
}
