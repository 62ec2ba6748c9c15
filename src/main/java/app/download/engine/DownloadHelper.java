package app.download.engine;

import android.app.Dialog;
import android.content.Context;

import app.callback.SwitchListener;
import app.concurrent.AsyncRunner;
import app.download.AppGlobals;
import app.download.marker.DownloadMarker;
import app.download.model.DownloadInfo;
import app.download.model.DownloadListener;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;
import app.download.model2.DownloadState;
import app.download.model2.EventInfo;
import app.download.record.NativeDownloadModel;
import app.match.AppConfigProvider;
import app.match.DialogState;

/**
 * The download engine's entry: it starts an ad's download (DownloadStartTask, which may ask the
 * user first) and acts again on a known one (a click on its button).
 */
public class DownloadHelper implements DownloadMarker {
    public static volatile DownloadHelper instance;

    public AppDownloadManager downloadManager;

    public static DownloadHelper getInstance() {
        if (instance == null) {
            synchronized (DownloadHelper.class) {
                if (instance == null) {
                    instance = new DownloadHelper();
                }
            }
        }
        return instance;
    }

    /** The event settings of a download that was given none. */
    public static DownloadInfo defaultInfo() {
        return new EventInfo.EventInfoHolder().info;
    }

    /** The controller of a download that was given none; directDownload starts it without asking. */
    public static TaskConfig defaultConfig(boolean directDownload) {
        DownloadState state = new DownloadState.DownloadStateHolder().state;
        state.allowDownload = directDownload;
        return state;
    }

    /** The engine, built on first use (AppDownloadManager builds itself on AsyncRunner). */
    public AppDownloadManager manager(Context context) {
        if (downloadManager == null) {
            AppDownloadManager manager = AppDownloadManager.getInstance(context);
            long deadline = System.currentTimeMillis() + 10000;
            while (manager == null && System.currentTimeMillis() < deadline) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
                manager = AppDownloadManager.sInstance;
            }
            downloadManager = manager;
        }
        return downloadManager;
    }

    /**
     * Starts the download of the ad's app, or acts on the one already known; returns the dialog
     * that asks the user first, null when none shows.
     */
    public Dialog startDownload(Context context, boolean skipDialog, DownloadTask model, DownloadInfo info,
                                TaskConfig config, DownloadListener listener, int mode, SwitchListener switchListener) {
        AppGlobals.initContext(context);
        manager(context);
        return (Dialog) AsyncRunner.run(new DownloadStartTask(this, context, model.getTag(), skipDialog, model, info,
                config, listener, mode, switchListener));
    }

    /** A click on the known download of the ad: starts, pauses or resumes it. */
    public void restartTask(long adId) {
        AppConfigProvider provider = AppConfigProvider.Holder.INSTANCE;
        DownloadTask model = provider.findTask(adId);
        if (model == null) {
            NativeDownloadModel record = provider.findRecord(adId);
            model = record == null ? null : record.getDownloadTask();
        }
        if (model == null) {
            return;
        }
        DialogState state = provider.getDialogState(adId);
        manager(AppGlobals.getContext()).enqueueDownload(model.getTag(), adId, 2, state.eventConfig, state.downloadController);
    }
}
