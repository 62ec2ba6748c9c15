/*
 * Keeps the wall-clock time of the most recent iz() call on a tracker that registers itself with
 * b.b() when constructed; Holder.INSTANCE gives one lazily created shared instance.
 */
package app.link;

import com.ss.android.socialbase.downloader.b.b;

/* ============================================================
 * 前台状态追踪器
 * ============================================================ */

public final class ForegroundTracker implements b.b_2 {

    /**
     * Stays 0 until iz() first runs; DelayedCheckTask measures elapsed time against it.
     */
    public long lastForegroundTime = 0L;

    public ForegroundTracker() {
        b.b().b(this);
    }

    @Override
    public final void iz() {
        lastForegroundTime = System.currentTimeMillis();
    }

    @Override
    public final void qp() {}

    public static final class Holder {
        public static final ForegroundTracker INSTANCE = new ForegroundTracker();
    }
}
