package app.db.sync;

import com.ss.android.socialbase.downloader.l.qp;

import app.download.record.NativeDownloadModel;
import app.match.AppConfigProvider;

/**
 * Keeps the ads' download records in step with the downloader: each record takes its download's
 * status, and the time it was paused, resumed, finished or failed.
 */
public final class DbSyncListener extends com.ss.android.socialbase.downloader.yo.b {
    @Override
    public void iz(qp info) {
        sync(info);
    }

    @Override
    public void yo(qp info) {
        NativeDownloadModel record = sync(info);
        if (record != null) {
            record.downloadPauseTimestamp = System.currentTimeMillis();
        }
    }

    @Override
    public void l(qp info) {
        NativeDownloadModel record = sync(info);
        if (record != null) {
            record.recentDownloadResumeTime = System.currentTimeMillis();
        }
    }

    @Override
    public void nr(qp info) {
        NativeDownloadModel record = sync(info);
        if (record != null) {
            record.downloadFinishTimestamp = System.currentTimeMillis();
        }
    }

    @Override
    public void b(qp info, com.ss.android.socialbase.downloader.nr.b error) {
        NativeDownloadModel record = sync(info);
        if (record != null) {
            record.downloadFailedTimes++;
            record.lastFailedErrCode = error == null ? 0 : error.b();
            record.lastFailedErrMsg = error == null ? null : error.getMessage();
        }
    }

    private static NativeDownloadModel sync(qp info) {
        NativeDownloadModel record = AppConfigProvider.Holder.INSTANCE.getModel(info);
        if (record != null) {
            record.downloadStatus = info.yk();
        }
        return record;
    }
}
