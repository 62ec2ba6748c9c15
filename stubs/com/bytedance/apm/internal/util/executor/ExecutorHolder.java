package com.bytedance.apm.internal.util.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for a class of the APM SDK (com.bytedance.apm, ByteDance's app performance monitor;
 * served by no registry): the SDK's background executor, one thread, made with the first holder.
 * Only the members that the project calls; see README, Stand-ins, helpers.
 */
public final class ExecutorHolder {
    public static volatile ExecutorHolder instance;
    public static volatile Executor executor;

    public ExecutorHolder() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
    }
}
