/*
 * Holds runnables waiting on a reserve-wifi decision, keyed by task start time, and reports
 * reserve-wifi outcomes.
 */
package app.download;

import java.util.concurrent.ConcurrentHashMap;

import app.event.EventReporter;

public final class PauseReserveManager {
    public ConcurrentHashMap<Long, Runnable> pendingRunnables = null;
    public static volatile PauseReserveManager instance;

    public PauseReserveManager() {
        this.pendingRunnables = new ConcurrentHashMap<>();
    }

    /**
     * Reporting happens on every call; only a positive outcome also runs
     * AppGlobals.initDefaultHelper.
     */
    public static void notifyReserveWifi(long j, boolean z, int i) {
        EventReporter.reportReserveWifi(j, z, i);
        if (z) {
            AppGlobals.initDefaultHelper();
        }
    }
}
