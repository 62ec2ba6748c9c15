/*
 * Iterates the shared referenceList of TaskCache, skipping direct callbacks and reading each
 * SoftReference's target. Nothing is invoked, stored, or removed.
 */
package app.download.engine;

import java.lang.ref.SoftReference;

import app.download.callback.DownloadFailureCallback;

/**
 * 遍历 referenceList 中的 SoftReference，不做其他处理。
 */
public final class ReferenceSweeperTwo implements Runnable {
    public final TaskCache taskCache;

    public ReferenceSweeperTwo(TaskCache taskCache) {
        this.taskCache = taskCache;
    }

    @Override
    public final void run() {
        // Iteration works on a snapshot of the CopyOnWriteArrayList, so concurrent edits to the
        // list cannot break this loop.
        for (Object obj : taskCache.referenceList) {
            if (obj instanceof DownloadFailureCallback) {
                continue;
            }
            if (obj instanceof SoftReference) {
                SoftReference sref = (SoftReference) obj;
                Object real = sref.get();
                if (real instanceof DownloadFailureCallback) {
                    // 仅读取引用，结果未被使用
                    sref.get();
                }
            }
        }
    }
}
