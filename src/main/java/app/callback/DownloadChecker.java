/*
 * Contract with three yes/no checks on a DownloadTask: plain download, download with filter, and
 * resume. The last two also take a qp value named error.
 */
package app.callback;

import app.download.model.DownloadTask;

import com.ss.android.socialbase.downloader.l.qp;

public interface DownloadChecker {
    boolean canDownload(DownloadTask item);

    boolean canDownloadWithFilter(DownloadTask item, qp error);

    boolean canResumeDownload(DownloadTask item, qp error);
}
