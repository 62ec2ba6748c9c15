package app.match;

/**
 * A finished download waiting for its install: the download's id, the ad's id and ext value, the app's
 * name, the saved file, its package and the install's extra, as app.download2.MeizuOaidProvider records
 * them for the install retries and ui.dialog.BackDialogListener installs it by its id.
 */
public final class DownloadTask {
    public final long id;
    public final long modelId;
    public final long extValue;
    public final String appName;
    public final String downloadPath;
    public final String packageName;
    public final String installExtra;

    public DownloadTask(long id, long modelId, long extValue, String appName, String downloadPath,
                        String packageName, String installExtra) {
        this.id = id;
        this.modelId = modelId;
        this.extValue = extValue;
        this.appName = appName;
        this.downloadPath = downloadPath;
        this.packageName = packageName;
        this.installExtra = installExtra;
    }
}
