/*
 * Decides how a download request starts when it runs as an AsyncRunner.Task. compute looks up the
 * model's start time in AppConfigProvider, as a task or as a stored record. A match means the
 * download is known, and it is restarted through DownloadHelper. An unknown model with a context
 * and a non-empty tag is started through AppDownloadManager.startDownload. Then either a confirm
 * dialog is built and returned, or a TaskRetryRunnable is queued and null is returned.
 */
package app.download.engine;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import app.callback.DialogProvider;
import app.callback.SwitchListener;
import app.concurrent.AsyncRunner;
import app.detail.DetailChecker;
import app.download.AppGlobals;
import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.DownloadTask;
import app.download.model.EmptyDownloadInfo;
import app.download.model.NoOpTaskConfig;
import app.download.model.TaskConfig;
import app.event.EventReporter;
import app.market.ToolUtils;
import app.match.AppConfigProvider;
import app.download.record.NativeDownloadModel;

import ui.dialog.DialogParams;

public final class DownloadStartTask implements AsyncRunner.Task {
    public final DownloadHelper manager;
    public final Context context;
    public final boolean skipDialog;
    public final DownloadTask downloadModel;
    public final DownloadInfo firstListener;
    public final TaskConfig secondListener;
    public final DownloadListener callbackListener;
    public final int mode;
    public final boolean forceFlag;
    public final SwitchListener eventHandler;
    @Override
    public Object compute() {

        SwitchListener listener = this.eventHandler;
        DownloadHelper manager = this.manager;
        Context context = this.context;
        DownloadTask model = this.downloadModel;
        // found becomes true when the start time matches either a task or a stored record.
        boolean found = false;

        long tag = model.getStartTime();
        AppConfigProvider helper = AppConfigProvider.Holder.INSTANCE;
        DownloadTask task = helper.findTask(tag);
        if (task != null) {
            found = true;
        } else {
            NativeDownloadModel task2 = helper.findRecord(tag);
            if (task2 != null) {
                found = true;
            }
        }

        DownloadInfo firstListener = this.firstListener;
        TaskConfig secondListener = this.secondListener;

        // For a known download with forceFlag set, the record's task is used when no task is
        // found, and the listeners are re-queued only when both are real (not EmptyDownloadInfo or
        // NoOpTaskConfig); otherwise restartTask is called.
        if (found) {
            if (this.forceFlag) {
                long tag3 = model.getStartTime();
                AppConfigProvider helper2 = AppConfigProvider.Holder.INSTANCE;
                DownloadTask localDownloadTask = helper2.findTask(tag3);
                NativeDownloadModel nativeModel = helper2.findRecord(tag3);
                if (localDownloadTask == null && nativeModel != null) {
                    localDownloadTask = nativeModel.getDownloadTask();
                }
                if (localDownloadTask != null) {
                    if (firstListener != null && secondListener != null && !(firstListener instanceof EmptyDownloadInfo) && !(secondListener instanceof NoOpTaskConfig)) {
                        firstListener.reset();
                        manager.downloadManager.enqueueDownload(localDownloadTask.getTag(), tag3, 2, firstListener, secondListener);
                    } else {
                        manager.restartTask(tag3);
                    }
                }
            } else {
                manager.restartTask(model.getStartTime());
            }
        } else if (context != null && !TextUtils.isEmpty(model.getTag())) {
            AppDownloadManager downloadManager = manager.downloadManager;
            downloadManager.startDownload(context, mode, callbackListener, model);

            // Null listeners fall back to the DownloadHelper defaults before reset is called.
            DownloadInfo info = ToolUtils.firstNonNull(new DownloadInfo[]{firstListener, DownloadHelper.defaultInfo()});

            TaskConfig config = ToolUtils.firstNonNull(new TaskConfig[]{secondListener, DownloadHelper.defaultConfig(false)});
            info.reset();
            // The dialog is suppressed when the config value is exactly 1 or skipDialog is set.
            boolean dialogDisabled = AppGlobals.getConfigJson().optInt("disable_lp_dialog", 0) == 1 | this.skipDialog;

            // the confirm dialog is skipped when the config supports direct download and the detail check passes
            if (!(config.isSupported() && DetailChecker.check(model)) && !dialogDisabled) {
                model.getTag();
                DialogProvider dialog = AppGlobals.getTaskHelper();

                DialogParams.Builder builder = new DialogParams.Builder(context);
                builder.title = model.getFileName();
                builder.message = "确认要下载此应用吗？";
                builder.positiveText = "确认";
                builder.negativeText = "取消";
                // The click listener receives manager, model, info and config; startDownload has
                // already been called before the dialog is built.
                builder.listener = new ConfirmClickListener(manager, model, info, config);
                builder.type = 0;
                DialogParams params = new DialogParams(builder);

                Dialog instance = dialog.createDialog(params);
                // Reports the show event, then returns the dialog; TaskRetryRunnable is not queued
                // on this path.
                EventReporter.report("landing_download_dialog_show", model, info, config);
                return instance;
            }

            String tag2 = model.getTag();
            long tag3 = model.getStartTime();
            // On the direct path, the retry runnable gets the tag, the start time, the resolved
            // info and config, and the event handler, and compute then returns null.
            AsyncRunner.execute(new TaskRetryRunnable(downloadManager, tag2, tag3, info, config, listener));
        }
        return null;
    }

    /**
     * The tag argument is not kept and forceFlag is fixed to false, so compute sends a known model
     * to restartTask.
     */
    public DownloadStartTask(
            DownloadHelper manager,
            Context context,
            String tag,
            boolean skipDialog,
            DownloadTask downloadModel,
            DownloadInfo firstListener,
            TaskConfig secondListener,
            DownloadListener callbackListener,
            int mode,
            SwitchListener eventHandler
    ) {
        this.manager = manager;
        this.context = context;
        this.skipDialog = skipDialog;
        this.downloadModel = downloadModel;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.callbackListener = callbackListener;
        this.mode = mode;
        this.forceFlag = false;
        this.eventHandler = eventHandler;
    }
}
