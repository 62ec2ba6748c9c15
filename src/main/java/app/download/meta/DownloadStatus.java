package app.download.meta;

/**
 * The same type as app.core.DownloadStatus, under the name that model2.DownloadInfo and
 * NativeDownloadModel import.
 */
public final class DownloadStatus extends app.core.DownloadStatus {
    public DownloadStatus(String openUrl, String webUrl) {
        super(openUrl, webUrl);
    }
}
