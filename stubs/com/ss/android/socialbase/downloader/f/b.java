package com.ss.android.socialbase.downloader.f;

import android.util.Log;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the downloader's log (to android.util.Log).
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b {
    /** A warning. */
    public static void nr(String tag, String message) {
        Log.w(tag, message);
    }

    /** An information. */
    public static void iz(String tag, String message) {
        Log.i(tag, message);
    }

    /** An error, with its cause if any. */
    public static void b(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
