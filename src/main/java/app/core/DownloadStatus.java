package app.core;

/**
 * The addresses a download's app can be opened by: its deep link (openUrl) and its web page
 * (webUrl); either may be null.
 */
public class DownloadStatus {
    public final String openUrl;
    public final String webUrl;

    public DownloadStatus(String openUrl, String webUrl) {
        this.openUrl = openUrl;
        this.webUrl = webUrl;
    }
}
