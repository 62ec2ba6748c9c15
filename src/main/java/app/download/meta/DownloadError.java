package app.download.meta;

/**
 * The same type as app.core.DownloadError, under the name that model2.DownloadInfo imports.
 */
public final class DownloadError extends app.core.DownloadError {
}
