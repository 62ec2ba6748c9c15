package com.bytedance.sdk.component.utils;

import android.util.Log;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's component library (served by no registry): its logger (Logger); logs to android.util.Log.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class v {
    private v() {
    }

    /** Logs a caught throwable. */
    public static void b(Throwable t) {
        Log.w("TTAdSdk", String.valueOf(t), t);
    }
}
