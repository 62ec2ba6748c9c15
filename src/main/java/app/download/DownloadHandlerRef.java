/*
 * Wraps one AdDownloadHandler in a final field fixed at construction.
 */
package app.download;

/**
 * 持有下载处理器的引用
 */
public final class DownloadHandlerRef {

    public final AdDownloadHandler owner;

    public DownloadHandlerRef(AdDownloadHandler handler) {
        owner = handler;
    }
}
