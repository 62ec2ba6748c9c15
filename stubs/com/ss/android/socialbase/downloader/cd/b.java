package com.ss.android.socialbase.downloader.cd;

import org.json.JSONObject;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): its settings lookup (DownloadSetting), values read from a JSON object.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class b {
    private static final b GLOBAL = new b(new JSONObject());
    private final JSONObject json;

    private b(JSONObject json) {
        this.json = json;
    }

    /** The global settings. */
    public static b qp() {
        return GLOBAL;
    }

    /** The settings of one download; a download keeps no settings of its own here, so the global ones. */
    public static b b(int downloadId) {
        return GLOBAL;
    }

    /** Settings read from the given JSON, or the global ones when it is null. */
    public static b b(JSONObject json) {
        return json == null ? GLOBAL : new b(json);
    }

    public int b(String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    public int iz(String key) {
        return json.optInt(key, 0);
    }

    public boolean b(String key) {
        return json.optInt(key, 0) == 1 || json.optBoolean(key, false);
    }
}
