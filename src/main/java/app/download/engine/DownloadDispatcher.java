package app.download.engine;

/**
 * Hands the engine's work to its threads (TaskExecutor).
 */
public final class DownloadDispatcher {
    public final TaskExecutor executor;

    private DownloadDispatcher(TaskExecutor executor) {
        this.executor = executor;
    }

    public static DownloadDispatcher create() {
        return new DownloadDispatcher(TaskExecutor.ExecutorHolder.INSTANCE);
    }
}
