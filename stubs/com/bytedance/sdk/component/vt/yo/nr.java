package com.bytedance.sdk.component.vt.yo;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's component library (served by no registry): a scheduled thread pool.
 * Only the members that the project calls; see README, Stand-ins, ads.
 */
public class nr extends ScheduledThreadPoolExecutor {
    public nr(int core, ThreadFactory factory) {
        super(core, factory);
    }
}
