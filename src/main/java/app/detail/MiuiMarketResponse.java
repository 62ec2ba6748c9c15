package app.detail;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The MIUI app store's answer to a compliance request: its code (0 is done) and the deeplink to the
 * app's page.
 */
public final class MiuiMarketResponse {
    public final int code;
    public final String url;

    private MiuiMarketResponse(int code, String url) {
        this.code = code;
        this.url = url;
    }

    public static MiuiMarketResponse parse(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        return new MiuiMarketResponse(object.optInt("code", -1), object.optString("url"));
    }
}
