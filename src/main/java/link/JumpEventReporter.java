package link;

import org.json.JSONException;
import org.json.JSONObject;

import app.event.EventReporter;
import app.match.DialogState;
import match.JumpResult;

/**
 * Reports the app-store jumps of an ad's download as its events.
 */
public final class JumpEventReporter {
    private JumpEventReporter() {
    }

    /** An event of the jump; v3 marks the newer event format. */
    public static void reportEvent(String label, JSONObject extra, DialogState state, boolean v3) {
        JSONObject values = extra != null ? extra : new JSONObject();
        try {
            values.put("is_v3", v3);
        } catch (JSONException ignored) {
        }
        EventReporter.reportEvent(null, label, values, state);
    }

    /** How opening the store went: "market_open_success", or "market_open_failed" with the cause. */
    public static void reportJumpResult(JumpResult result, DialogState state, boolean v3) {
        JSONObject extra = new JSONObject();
        try {
            if (result.status != 5) {
                extra.put("error_code", result.errorCode);
                extra.putOpt("message", result.message);
            }
        } catch (JSONException ignored) {
        }
        reportEvent(result.status == 5 ? "market_open_success" : "market_open_failed", extra, state, v3);
    }
}
