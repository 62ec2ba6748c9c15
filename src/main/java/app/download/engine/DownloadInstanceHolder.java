/*
 * Holds only a static volatile instance slot and has no behaviour.
 */
package app.download.engine;

public final class DownloadInstanceHolder {
    public static volatile DownloadInstanceHolder instance;

    public DownloadInstanceHolder() {

    }

}
