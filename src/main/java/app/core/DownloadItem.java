package app.core;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * What a download's listeners are told of it: the ad id, the download id, its status and bytes,
 * and where the file is saved.
 */
public final class DownloadItem {
    public final long adId;
    public final int downloadId;
    public final int status;
    public final long currentBytes;
    public final long totalBytes;
    public final String filePath;

    public DownloadItem(long adId, qp info) {
        this.adId = adId;
        this.downloadId = info == null ? 0 : info.l();
        this.status = info == null ? 0 : info.yk();
        this.currentBytes = info == null ? 0 : info.a();
        this.totalBytes = info == null ? 0 : info.ig();
        this.filePath = info == null ? null : info.u();
    }

    /** Percent of the bytes saved, 0 while the size is unknown. */
    public int percent() {
        return totalBytes <= 0 ? 0 : (int) (currentBytes * 100 / totalBytes);
    }
}
