package app.download.core;

import app.download.AppGlobals;

/**
 * What runs when the downloader starts: the default download helper is made.
 */
public final class DownloadInitTask implements Runnable {
    @Override
    public void run() {
        AppGlobals.initDefaultHelper();
    }
}
