package app.download.engine;

import app.link.LinkCheckCallback;

/**
 * Opens an ad's app through its app link; its callers hear whether the app opened.
 */
public final class AppLinkOpener {
    private AppLinkOpener() {
    }

    /** Hears once whether the linked app opened. */
    public interface ResultCallback extends LinkCheckCallback {
        void onResult(boolean opened);
    }
}
