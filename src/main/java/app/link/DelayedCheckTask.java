/*
 * Runnable that reports through DelayCallback whether a time window was met, measured against the
 * last time stamp held by a ForegroundTracker.
 */
package app.link;

import com.ss.android.socialbase.downloader.b.b;

public final class DelayedCheckTask implements Runnable {

    public final ForegroundTracker tracker;
    public final long timeoutMillis;
    public final DelayCallback callback;

    public DelayedCheckTask(ForegroundTracker tracker, long timeoutMillis, DelayCallback callback) {
        this.tracker = tracker;
        this.timeoutMillis = timeoutMillis;
        this.callback = callback;
    }

    @Override
    public final void run() {
        boolean background = b.b().qp();
        boolean success = true;

        if (background) {
            // Fails only when the flag is set and more than timeoutMillis has passed; e.g. stamp
            // 1000, now 4000, timeout 2000 gives 3000 > 2000, so false. A stamp still at 0 makes
            // the gap huge, so false.
            success = (System.currentTimeMillis() - tracker.lastForegroundTime) <= timeoutMillis;
        }

        callback.onResult(success);
    }
}
