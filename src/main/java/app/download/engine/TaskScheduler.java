package app.download.engine;

/**
 * The engine's scheduler of its checks after an install, one per process; the checks run on
 * TaskExecutor.
 */
public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }
}
