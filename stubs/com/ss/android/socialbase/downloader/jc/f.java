package com.ss.android.socialbase.downloader.jc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): its download utilities (DownloadUtils).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class f {
    private f() {
    }

    /**
     * Where the SDK turns its hidden literals back into text. The project's rules keep them hidden:
     * the stand-in decodes nothing and hands the text back as it came.
     */
    public static String b(String text) {
        return text;
    }

    /** A boolean read from an extra value (a Boolean, or the text "true"/"false"), else the default. */
    public static boolean b(Object value, boolean defaultValue) {
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof String) return Boolean.parseBoolean((String) value);
        return defaultValue;
    }

    /** The MD5 of the text, as 32 hex digits. */
    public static String nr(String text) {
        if (text == null) return null;
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, d));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** Whether the active network is Wi-Fi. */
    public static boolean iz(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /** The size of the file at the path, 0 when there is none. */
    public static long yo(String path) {
        return path == null ? 0 : new File(path).length();
    }
}
