package app.download;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.jc.f;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import app.download.engine.TaskCache;
import app.download.model.DownloadTask;
import app.download.record.NativeDownloadModel;
import app.match.AppConfigProvider;

/**
 * Starts a task's download: it asks the address for the file's size (ContentLengthListener), then
 * checks the room in the download folder and hands the address to the downloader. When there is
 * no folder or no room, the user is told that the download failed (FailureToastTask).
 */
public final class DownloadLauncher {
    public final DownloadTaskImpl task;
    /** Set once the size answer was taken, so a second answer is ignored. */
    public final AtomicBoolean contentLengthHandled = new AtomicBoolean(false);

    public DownloadLauncher(DownloadTaskImpl task) {
        this.task = task;
    }

    public void launch() {
        DownloadTask model = task.downloadModel;
        String url = model.getTag();
        // The file takes the MD5 of its address as its name, so one address is one file.
        String fileName = f.nr(url) + ".apk";
        OwnerCallback callback = new OwnerCallback(this, model, fileName, AppGlobals.getDownloadDir(), model.getConfig());
        l.iz(task.getContext()).fetchHeaders(url, new ContentLengthListener(this, callback));
    }

    /** Starts the download once the size (0 when unknown) is known. */
    public void proceedWithDownload(DownloadTask model, long apkLength, String fileName, String savePath, JSONObject extra) {
        if (TextUtils.isEmpty(savePath) || (apkLength > 0 && new File(savePath).getUsableSpace() < apkLength)) {
            TaskCache.getInstance().mainHandler.post(new FailureToastTask(task.key));
            return;
        }
        l downloader = l.iz(task.getContext());
        int id = downloader.start(model.getTag(), savePath, fileName, model.getMimeType(), task.statusListener);
        task.downloadHandle = downloader.am(id);
        AppConfigProvider.Holder.INSTANCE.dispatchModel(new NativeDownloadModel(model, task.adHandler.adModel.eventConfig,
                task.adHandler.adModel.downloadController, id));
    }

    /** What the launcher does with the size answer: start the model's download into the folder. */
    public static final class OwnerCallback implements DownloadCallbacks.ProgressCallback {
        public final DownloadLauncher owner;
        public final DownloadTask task;
        public final String fileName;
        public final String savePath;
        public final JSONObject extra;

        public OwnerCallback(DownloadLauncher owner, DownloadTask task, String fileName, String savePath, JSONObject extra) {
            this.owner = owner;
            this.task = task;
            this.fileName = fileName;
            this.savePath = savePath;
            this.extra = extra;
        }
    }
}
