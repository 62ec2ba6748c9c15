package app.download.engine;

import com.ss.android.socialbase.downloader.l.qp;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.AppGlobals;
import app.download.record.NativeDownloadModel;
import app.match.AppConfigProvider;
import control.DownloadControl;

/**
 * A download's details for its events, and the install that its notification asks for.
 */
public final class DownloadInfoHelper {
    private DownloadInfoHelper() {
    }

    public static void putDownloadInfo(qp info, JSONObject json) throws JSONException {
        json.put("download_id", info.l());
        json.put("download_url", info.getUrl());
        json.put("current_bytes", info.a());
        json.put("total_bytes", info.ig());
    }

    public static void putInstallInfo(qp info, JSONObject json) {
        try {
            json.put("download_id", info.l());
            json.put("file_path", info.u());
            json.put("mime_type", info.vk());
        } catch (JSONException ignored) {
        }
    }

    /** Opens the package installer on the finished download and records when. */
    public static void handleInstallAction(qp info, NativeDownloadModel model) {
        if (DownloadControl.startInstall(AppGlobals.getContext(), info.l(), true)) {
            model.jumpInstallTime = System.currentTimeMillis();
            AppConfigProvider.Holder.INSTANCE.updateRecord(model);
        }
    }
}
