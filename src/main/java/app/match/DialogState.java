package app.match;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;

/**
 * What AppConfigProvider holds for one ad id: the download model, its event settings and its
 * controller. Any part may be missing when nothing was registered under the id.
 */
public final class DialogState {
    public final long dialogId;
    public final DownloadTask downloadModel;
    public final DownloadInfo eventConfig;
    public final TaskConfig downloadController;

    public DialogState(long dialogId, DownloadTask downloadModel, DownloadInfo eventConfig, TaskConfig downloadController) {
        this.dialogId = dialogId;
        this.downloadModel = downloadModel;
        this.eventConfig = eventConfig;
        this.downloadController = downloadController;
    }

    /** Nothing is registered under the id. */
    public boolean isEmpty() {
        return downloadModel == null && eventConfig == null && downloadController == null;
    }

    /** A part is missing. */
    public boolean isInvalid() {
        return downloadModel == null || eventConfig == null || downloadController == null;
    }
}
