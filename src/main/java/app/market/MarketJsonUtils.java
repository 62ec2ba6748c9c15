package app.market;

import org.json.JSONObject;

import app.download.record.NativeDownloadModel;

/**
 * Puts an ad's app-link details into an event's values.
 */
public final class MarketJsonUtils {
    private MarketJsonUtils() {
    }

    public static void fillLinkInfo(JSONObject json, NativeDownloadModel model) {
        ToolUtils.putJsonSafely(json, "open_url", model.openUrl);
        ToolUtils.putJsonSafely(json, "package_name", model.packageName);
    }
}
