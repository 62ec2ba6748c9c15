/*
 * Holds shared executor instances for task code: a main-thread one and a direct one.
 */
package app.tasks2;

import androidx.annotation.RecentlyNonNull;

/**
 * Task-related executors.
 */
public final class Tasks {

    @RecentlyNonNull
    public static final MainThreadExecutor MAIN_THREAD_EXECUTOR =
            new MainThreadExecutor();

    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();
}
