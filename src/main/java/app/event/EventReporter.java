package app.event;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import com.ss.android.socialbase.downloader.l.qp;

import app.download.model.DownloadInfo;
import app.download.model.DownloadTask;
import app.download.model.TaskConfig;
import app.download.record.DownloadRecord;
import app.match.AppConfigProvider;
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

    /** The labels of an ad's click by its type: where the download stood when it was clicked. */
    private static final String[] CLICK_LABELS = {"click", "storage_deny", "click_start", "click_pause",
            "click_continue", "click_install"};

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

    public static void reportEvent(String label, JSONObject extra, DialogState state) {
        reportEvent(null, label, extra, state);
    }

    public static void reportEventWithParams(String tag, String label, JSONObject extra, DialogState state) {
        reportEvent(tag, label, extra, state);
    }

    /** An event of the ad whose download record is given; a null tag takes the record's event tag. */
    public static void reportEvent(String tag, String label, JSONObject extra, DownloadRecord record) {
        if (record == null) {
            send(tag, label, extra, 0, null, null, true);
        } else {
            send(tag != null ? tag : record.getEventTag(), label, extra, record.getId(), record.getLogExtra(),
                    record.getEventRefer(), record.isAd());
        }
    }

    public static void sendEvent(String tag, String label, JSONObject extra, DownloadRecord record) {
        reportEvent(tag, label, extra, record);
    }

    public static void onEvent(String tag, String label, JSONObject extra, DownloadRecord record) {
        reportEvent(tag, label, extra, record);
    }

    public static void reportJson(String label, JSONObject extra, DownloadRecord record) {
        reportEvent(null, label, extra, record);
    }

    public static void reportEventBasic(String label, JSONObject extra, DownloadRecord record) {
        reportEvent(null, label, extra, record);
    }

    /** An event of the download model, with its event settings and controller. */
    public static void report(String label, DownloadTask model, DownloadInfo config, TaskConfig controller) {
        reportEvent(null, label, null, new DialogState(model.getStartTime(), model, config, controller));
    }

    /** The ad's click of the type (1 storage denied, 2 start, 3 pause, 4 continue, 5 install). */
    public static void reportEvent(long adId, int type) {
        reportEvent(adId, type, null);
    }

    public static void reportEvent(long adId, int type, JSONObject extra) {
        reportEvent(null, clickLabel(type), extra, AppConfigProvider.Holder.INSTANCE.getDialogState(adId));
    }

    /** The ad's click of the type, with where its download stood. */
    public static void reportEventWithInfo(long adId, int type, qp info) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("download_id", info.l());
            extra.put("download_status", info.yk());
            extra.put("current_bytes", info.a());
            extra.put("total_bytes", info.ig());
        } catch (JSONException ignored) {
        }
        reportEvent(adId, type, extra);
    }

    /** The user's answer to holding the ad's download back until Wi-Fi is there. */
    public static void reportReserveWifi(long adId, boolean accepted, int type) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("accepted", accepted);
            extra.put("type", type);
        } catch (JSONException ignored) {
        }
        reportEvent(null, "pause_reserve_wifi", extra, AppConfigProvider.Holder.INSTANCE.getDialogState(adId));
    }

    public static void reportPauseAction(long adId, int action) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("action", action);
        } catch (JSONException ignored) {
        }
        reportEvent(null, "pause_action", extra, AppConfigProvider.Holder.INSTANCE.getDialogState(adId));
    }

    /** A download that was cancelled, with the reason. */
    public static void onDownloadCancelled(qp info, Exception reason) {
        JSONObject extra = new JSONObject();
        try {
            extra.putOpt("reason", reason == null ? null : reason.getMessage());
        } catch (JSONException ignored) {
        }
        DownloadRecord record = AppConfigProvider.Holder.INSTANCE.getModel(info);
        reportEvent(null, "download_cancel", extra, record);
    }

    private static String clickLabel(int type) {
        return type > 0 && type < CLICK_LABELS.length ? CLICK_LABELS[type] : CLICK_LABELS[0];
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
