/*
 * Marker subtype of DownloadListener that adds no methods of its own.
 */
package app.download.model;

public interface ExtendedDownloadListener extends DownloadListener {
}
