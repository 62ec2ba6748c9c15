package app.download.core;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

import app.download.AppGlobals;
import app.download.callback.DownloadCallback;
import app.download.callback.ResourceCallback;
import app.download.engine.DefaultSettings;
import app.file.FileHelper;
import app.service.Connection;

/**
 * The download engine's parts, set once when the engine is built (AppDownloadManager): its HTTP
 * client, the downloader's connection, its default settings, the global download listener and the
 * file helper. Also reached as download.DownloadManager.INSTANCE.
 */
public class DownloadManager {
    private static DownloadManager instance;
    /** Whether the downloader's one-time setup ran. */
    public static boolean initialized;

    public ResourceCallback resourceCallback;
    public Connection connection;
    public DefaultSettings defaultSettings;
    public DownloadCallback downloadCallback;
    public FileHelper fileHelper;

    protected DownloadManager() {
    }

    public static synchronized DownloadManager getInstance() {
        if (instance == null) {
            instance = new download.DownloadManager();
        }
        return instance;
    }

    /** Puts the engine's parts in place of the host's where the host set none. */
    public void initDefaults() {
        if (AppGlobals.netHelper == null) {
            AppGlobals.netHelper = resourceCallback;
        }
        if (AppGlobals.configProvider == null) {
            AppGlobals.configProvider = defaultSettings;
        }
    }

    /** The downloader's record of the address, null when it has none. */
    public static qp queryDownloadInfo(Context context, String url) {
        return l.iz(context).iz(url, null);
    }
}
