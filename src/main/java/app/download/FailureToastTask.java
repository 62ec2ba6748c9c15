/*
 * Shows a download-failure toast. If TaskCache still holds the task for taskKey and its listener
 * map is non-empty, it then calls onReady on every listener that getListeners resolves and passes
 * -4 to yo on the task's downloadHandle when one exists.
 */
package app.download;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import app.download.model.DownloadListener;

import app.download.engine.TaskCache;

/**
 * 下载失败回退
 */
public final class FailureToastTask implements Runnable {

    public final String taskKey;

    public FailureToastTask(String taskKey) {
        this.taskKey = taskKey;
    }

    @Override
    public final void run() {

        // 显示下载失败提示
        AppGlobals.getTaskHelper().showToast(
                3,
                AppGlobals.getContext(),
                null,
                "下载失败，请重试！",
                null,
                0
        );

        DownloadTaskImpl model = TaskCache.getInstance().getTask(taskKey);
        if (model != null) {
            ConcurrentHashMap<?, ?> mHashMap = model.listenerMap;
            if (mHashMap.size() != 0) {
                ArrayList<DownloadListener> files = AdDownloadHandler.getListeners(mHashMap);
                for (DownloadListener downloadListener : files) {
                    downloadListener.onReady();
                }
                qp f = model.downloadHandle;
                if (f != null) {
                    f.yo(-4);
                }
            }
        }
    }
}
