/*
 * Static helpers for reading and combining org.json objects. They cover a tolerant long parser,
 * picking the first non-empty string, a shallow merge of several objects into a new one, and a
 * MIME-type check gated by a value read through b.
 */
package app.json;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.v;
import com.ss.android.socialbase.downloader.cd.b;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

    public static long getLong(String key, JSONObject jsonObject) {
        if (jsonObject == null) {
            return 0;
        }
        // Missing keys and non-numeric text give 0, because optString returns "" for a missing key
        // and Long.valueOf then throws. For example, "42" or the number 42 give 42, while "4.2"
        // gives 0.
        String s = jsonObject.optString(key);
        long result = 0;
        try {
            result = Long.valueOf(s);
        } catch (NumberFormatException e) {
            // ignore
        }
        return result;
    }

    /**
     * Returns "" rather than null when every argument is null or empty. For example, (null, "",
     * "a") gives "a".
     */
    public static String firstNotEmpty(String... strings) {
        for (String s : strings) {
            if (!TextUtils.isEmpty(s))
                return s;
        }
        return "";
    }

    @NonNull
    public static JSONObject merge(JSONObject... jsonObjects) {
        JSONObject result = new JSONObject();
        if (jsonObjects.length == 0)
            return result;
        // Later objects win on shared keys because each copy overwrites: merging {a:1} then {a:2}
        // gives {a:2}. Null entries are skipped, the inputs are not modified, and nested values
        // are shared with the inputs, not copied.
        for (JSONObject obj : jsonObjects) {
            if (obj != null)
                copyInto(obj, result);
        }
        return result;
    }

    public static void copyInto(JSONObject src, JSONObject dest) {
        if (src == null)
            return;
        try {
            Iterator<String> it = src.keys();
            // If put throws, keys copied earlier stay in dest and the remaining keys are skipped.
            while (it.hasNext()) {
                String key = it.next();
                dest.put(key, src.get(key));
            }
        } catch (JSONException e) {
            v.b(e);
        }
    }

    /**
     * Returns true only if the option {@code apk_update_handler_enable == 1} and the MIME type is the patch MIME type.
     */
    public static boolean isPatchMimeAllowed(String mimeType, b optionsProvider) {
        if (optionsProvider == null || optionsProvider.b("apk_update_handler_enable", 1) != 1) {
            return false;
        }
        // equals is called on the constant, so a null mimeType returns false instead of throwing.
        return "application/ttpatch".equals(mimeType);
    }
}
