package app.download.engine;

import com.ss.android.socialbase.downloader.b.b;

/**
 * b.qp 的空实现。
 */
public final class NoOpDownloadListener implements b.qp {
}
