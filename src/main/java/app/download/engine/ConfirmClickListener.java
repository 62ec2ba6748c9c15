package app.download.engine;

import android.content.DialogInterface;

import app.concurrent.AsyncRunner;
import app.core.DialogParams;
import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;

/**
 * The answer to the "download this app?" dialog: confirming starts the download; declining or
 * cancelling leaves it.
 */
public final class ConfirmClickListener implements DialogParams.DialogCallback {
    public final DownloadHelper manager;
    public final DownloadTask model;
    public final DownloadInfo info;
    public final TaskConfig config;

    public ConfirmClickListener(DownloadHelper manager, DownloadTask model, DownloadInfo info, TaskConfig config) {
        this.manager = manager;
        this.model = model;
        this.info = info;
        this.config = config;
    }

    @Override
    public void onPositiveClick(DialogInterface dialog) {
        AsyncRunner.execute(new TaskRetryRunnable(manager.downloadManager, model.getTag(), model.getStartTime(), info, config, null));
        dialog.dismiss();
    }

    @Override
    public void onNegativeClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
