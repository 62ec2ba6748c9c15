package com.ss.android.socialbase.downloader.yo;

import com.ss.android.socialbase.downloader.l.qp;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): the base listener of a download's events.
 * Each event gets the download's record; the base ignores them all.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public abstract class b {
    /** Queued (status 1). */
    public void b(qp info) {
    }

    /** Started (status 2). */
    public void iz(qp info) {
    }

    /** Bytes arrived (status 4). */
    public void qp(qp info) {
    }

    /** Paused (status -2). */
    public void yo(qp info) {
    }

    /** Finished (status -3). */
    public void nr(qp info) {
    }

    /** Failed (status -1). */
    public void b(qp info, com.ss.android.socialbase.downloader.nr.b error) {
    }

    /** Cancelled (status -4). */
    public void f(qp info) {
    }

    /** Resumed after a pause. */
    public void l(qp info) {
    }
}
