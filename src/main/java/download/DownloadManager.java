package download;

/**
 * The download engine's parts (app.download.core.DownloadManager) under the name that
 * ui.dialog.BackDialogListener imports.
 */
public final class DownloadManager extends app.download.core.DownloadManager {
    public static final DownloadManager INSTANCE = (DownloadManager) getInstance();
}
