package com.bytedance.sdk.component.vt.yo;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's component library (served by no registry): a thread pool.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class yo extends ThreadPoolExecutor {
    public yo(int core, int max, long keepAlive, TimeUnit unit, BlockingQueue<Runnable> queue, ThreadFactory factory) {
        super(core, max, keepAlive, unit, queue, factory);
    }
}
