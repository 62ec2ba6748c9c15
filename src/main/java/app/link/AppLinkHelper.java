package app.link;

import org.json.JSONObject;

import app.event.EventReporter;
import app.market.ToolUtils;
import app.match.AdRequestHolder;
import app.download.record.NativeDownloadModel;

/**
 * Reports how opening an ad's app from its app-link dialog went, by link or by package, with where the
 * open came from.
 */
public final class AppLinkHelper {
    /** The app-link dialog's kind as the SDK's settings give it. */
    public static int dialogFlag;

    private AppLinkHelper() {
    }

    public static void handleUrl(String source, JSONObject json, NativeDownloadModel model) {
        opened("deeplink_url_open", source, json, model);
    }

    public static void handlePackage(String source, JSONObject json, NativeDownloadModel model) {
        opened("deeplink_app_open", source, json, model);
    }

    public static void handleResolvedUrl(String source, AdRequestHolder result, JSONObject json, NativeDownloadModel model) {
        failed("deeplink_url_open_fail", source, result, json, model);
    }

    public static void handleResolvedPackage(String source, AdRequestHolder result, JSONObject json, NativeDownloadModel model) {
        failed("deeplink_app_open_fail", source, result, json, model);
    }

    private static void opened(String label, String source, JSONObject json, NativeDownloadModel model) {
        ToolUtils.putJsonSafely(json, "link_source", source);
        EventReporter.reportEvent(null, label, json, model);
    }

    private static void failed(String label, String source, AdRequestHolder result, JSONObject json, NativeDownloadModel model) {
        ToolUtils.putJsonSafely(json, "link_source", source);
        ToolUtils.putJsonSafely(json, "error_msg", result.message);
        EventReporter.reportEvent(null, label, json, model);
    }
}
