package com.bytedance.apm.net.upload;

import android.content.Context;

/**
 * Stand-in for a class of the APM SDK (com.bytedance.apm, ByteDance's app performance monitor;
 * served by no registry): the task that app.monitor.DeferredInit posts in the main process to begin
 * the app's monitoring session. No monitoring service stands here, so it sends nothing.
 * Only the members that the project calls; see README, Stand-ins, helpers.
 */
public final class ActivityRunnable implements Runnable {
    public final Context context;

    public ActivityRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
    }
}
