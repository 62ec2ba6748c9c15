/*
 * Wraps a recording runnable so it can be held as a Task.
 */
package com.pelnedor.vest8.util;

public final class RunnableTask implements Task {
    public final Runnable runnable;

    public RunnableTask(RecordingRunnable runnable) {
        this.runnable = runnable;
    }
}
