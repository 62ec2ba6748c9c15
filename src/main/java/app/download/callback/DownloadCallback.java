package app.download.callback;

import com.ss.android.socialbase.downloader.l.qp;

import app.download.engine.CallbackNotifier;
import app.download.engine.TaskCache;
import app.download.record.NativeDownloadModel;
import app.match.AppConfigProvider;

/**
 * The engine's listener of every download: a failed download is told to the failure callbacks
 * kept in TaskCache, with the package of its app.
 */
public final class DownloadCallback extends com.ss.android.socialbase.downloader.yo.b {
    @Override
    public void b(qp info, com.ss.android.socialbase.downloader.nr.b error) {
        NativeDownloadModel record = AppConfigProvider.Holder.INSTANCE.getModel(info);
        TaskCache cache = TaskCache.getInstance();
        cache.mainHandler.post(new CallbackNotifier(cache, info, record == null ? null : record.packageName));
    }
}
