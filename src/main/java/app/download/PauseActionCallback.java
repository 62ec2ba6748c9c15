/*
 * Handles the result of a delayed pause-related prompt for one download and reports the
 * reserve-wifi outcome. The action type fixed at construction picks the branch. Type 4 reports
 * with source 2 and clears the paused-reserve flag on a negative result. Type 5 reports with
 * source 1 and clears waiting-for-wifi on a negative result. Type 7 first removes the runnable
 * pending under the task's start time and, on a negative result, posts it to the main handler.
 */
package app.download;

import app.download.engine.TaskCache;
import app.download.model.DownloadTask;
import app.download.model2.DownloadInfo;
import app.event.EventReporter;
import app.link.DelayCallback;

public final class PauseActionCallback implements DelayCallback {
    public final int actionType;
    public final DownloadTask model;
    public final PauseReserveManager manager;
    public final DownloadTaskImpl task;

    public PauseActionCallback(PauseReserveManager pauseReserveManager, DownloadTaskImpl downloadTaskImpl, int i, DownloadTask downloadTask) {
        this.manager = pauseReserveManager;
        this.task = downloadTaskImpl;
        this.actionType = i;
        this.model = downloadTask;
    }

    @Override // app.link.DelayCallback
    public final void onResult(boolean z) {
        DownloadTaskImpl downloadTaskImpl = this.task;
        DownloadTask downloadTask = this.model;
        PauseReserveManager pauseReserveManager = this.manager;
        pauseReserveManager.getClass();
        // Only DownloadInfo models carry funnelType; it is set to 3 before the branch, even for
        // action types that are then ignored.
        if (downloadTask instanceof DownloadInfo) {
            ((DownloadInfo) downloadTask).funnelType = 3;
        }
        long startTime = downloadTask.getStartTime();
        int i = this.actionType;
        if (i != 4) {
            if (i != 5) {
                if (i != 7) {
                    // Any action type other than 4, 5 or 7 stops here.
                    return;
                }
                // The pending runnable is removed on both outcomes, so it can be posted at most
                // once; its key is the same start time used for reporting.
                Runnable runnable = pauseReserveManager.pendingRunnables.remove(Long.valueOf(startTime));
                if (!z) {
                    if (runnable != null) {
                        TaskCache taskCache = TaskCache.getInstance();
                        taskCache.mainHandler.post(runnable);
                    }
                    PauseReserveManager.notifyReserveWifi(startTime, false, 1);
                    return;
                }
                // On a positive result, type 7 reports the pause action and then falls through to
                // the positive reserve report it shares with type 5.
                EventReporter.reportPauseAction(startTime, 1);
            } else if (!z) {
                PauseReserveManager.notifyReserveWifi(startTime, false, 1);
                downloadTaskImpl.setWaitingWifi(false);
                return;
            }
            PauseReserveManager.notifyReserveWifi(startTime, true, 1);
        } else if (!z) {
            PauseReserveManager.notifyReserveWifi(startTime, false, 2);
            downloadTaskImpl.setPausedReserve(false);
        } else {
            PauseReserveManager.notifyReserveWifi(startTime, true, 2);
        }
    }
}
