/*
 * Holds the retry counter for market requests, with one shared instance reached through the nested
 * Holder. It reports a market compliance error event that carries the given fail code together
 * with the dialog state.
 */
package app.detail;

import com.bytedance.sdk.component.utils.v;

import java.util.concurrent.atomic.AtomicInteger;

import event.EventReporter;

import app.match.DialogState;

import org.json.JSONObject;

public final class MiuiMarketHelper {
    public final AtomicInteger retryCount = new AtomicInteger(0);

    public static void reportMarketError(int i, DialogState dialogState) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.putOpt("download_miui_market_fail_code", Integer.valueOf(i));
        } catch (Exception e) {
            v.b(e);
        }
        EventReporter.reportEvent("get_miui_market_compliance_error", jSONObject, dialogState);
    }

    public static final class Holder {
        /**
         * Java creates this instance once, when Holder is first accessed.
         */
        public static final MiuiMarketHelper instance = new MiuiMarketHelper();
    }
}
