package com.bytedance.sdk.component.utils;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's component library (served by no registry): its logger under its plain
 * name; hands on to {@link v}, the same logger under the name other callers write.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public final class Logger {
    private Logger() {
    }

    /** Logs a caught throwable. */
    public static void logException(Throwable t) {
        v.b(t);
    }
}
