package com.bytedance.apm.net.upload;

import android.util.Log;

/**
 * Stand-in for a class of the APM SDK (com.bytedance.apm, ByteDance's app performance monitor;
 * served by no registry): reports a failed upload; this one logs it.
 * Only the members that the project calls; see README, Stand-ins, helpers.
 */
public final class ErrorReporter {
    public ErrorReporter(Throwable error) {
        Log.w("APM", "upload failed", error);
    }
}
