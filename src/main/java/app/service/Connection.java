package app.service;

import android.content.Context;

/**
 * The engine's connection to the downloader: mode 1 is the downloader in the app's own process,
 * the only one here.
 */
public final class Connection {
    public final Context context;
    public final int mode;

    public Connection(Context context, int mode) {
        this.context = context.getApplicationContext();
        this.mode = mode;
    }
}
