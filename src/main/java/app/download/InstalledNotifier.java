/*
 * Runnable that tells each listener registered for one download task that its app was installed,
 * passing the task's install info.
 */
package app.download;

import java.util.ArrayList;

import app.download.model.DownloadListener;

public final class InstalledNotifier implements Runnable {
    public final DownloadTaskImpl task;

    public InstalledNotifier(DownloadTaskImpl downloadTaskImpl) {
        this.task = downloadTaskImpl;
    }

    @Override // java.lang.Runnable
    public final void run() {
        DownloadTaskImpl downloadTask = this.task;
        // Listeners come from the task's listenerMap via AdDownloadHandler, and getInstallInfo is
        // called again for each listener in list order.
        for (DownloadListener listener : (ArrayList<DownloadListener>) AdDownloadHandler.getListeners(downloadTask.listenerMap)) {
            listener.onInstalled(downloadTask.getInstallInfo());
        }
    }
}
