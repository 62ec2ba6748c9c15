package com.kwad.sdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Kuaishou ad SDK's thread utility (served by no registry), which the lucky wheel
 * calls to spin on the main thread. Only the members that the project calls; see README, Stand-ins,
 * tools.
 */
public final class bw {
    private bw() {
    }

    /** Runs at once on the main thread, else posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else new Handler(Looper.getMainLooper()).post(runnable);
    }
}
