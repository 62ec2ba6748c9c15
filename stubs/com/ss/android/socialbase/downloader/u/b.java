package com.ss.android.socialbase.downloader.u;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's app downloader (served by no registry): a thread factory with named threads.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class b implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger();

    public b(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, name + "-" + count.incrementAndGet());
        t.setDaemon(true);
        return t;
    }
}
