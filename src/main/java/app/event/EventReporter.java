package app.event;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.match.DialogState;

/**
 * Reports the ad download events (dialog shown and clicked, compliance errors, download steps):
 * each event is built as one JSON object (tag, label, ad id, log extra, refer, extra values) and
 * handed to the log under the tag "AdEvent", where the ad SDK's event upload would take it (the
 * ad services are not rebuilt). The same reporter is imported as event., adevent., report. and
 * app.report.EventReporter.
 */
public class EventReporter {
    public static final String LOG_TAG = "AdEvent";
    /** The tag of an event whose caller and model give none. */
    public static final String DEFAULT_TAG = "embeded_ad";

    protected EventReporter() {
    }

    /** An event of the ad in the state; a null tag takes the state's event tag. */
    public static void reportEvent(String tag, String label, JSONObject extra, DialogState state) {
        DownloadTask model = state == null ? null : state.downloadModel;
        DownloadInfo config = state == null ? null : state.eventConfig;
        send(tag != null ? tag : config == null ? null : config.getTag(), label, extra,
                state == null ? 0 : state.dialogId,
                model == null ? null : model.getMd5(),
                config == null ? null : config.getSavePath(),
                model == null || model.isForeground());
    }

    public static void sendEvent(String tag, String label, JSONObject extra, DialogState state) {
        reportEvent(tag, label, extra, state);
    }

    /** Builds the event and hands it on; returns it. */
    public static JSONObject send(String tag, String label, JSONObject extra, long adId, String logExtra, String refer, boolean isAd) {
        JSONObject event = new JSONObject();
        try {
            event.put("tag", TextUtils.isEmpty(tag) ? DEFAULT_TAG : tag);
            event.put("label", label);
            event.put("is_ad", isAd);
            if (adId != 0) {
                event.put("ad_id", adId);
            }
            event.putOpt("log_extra", logExtra);
            event.putOpt("refer", refer);
            event.putOpt("ext", extra);
        } catch (JSONException ignored) {
        }
        Log.i(LOG_TAG, event.toString());
        return event;
    }
}
