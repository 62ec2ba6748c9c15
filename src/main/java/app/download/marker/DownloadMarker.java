/*
 * Declares an empty interface with no methods, usable only as a type.
 */
package app.download.marker;

public interface DownloadMarker {}
