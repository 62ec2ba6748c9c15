package app.download.engine;

/**
 * The engine's registry of tasks; the tasks themselves are kept by TaskCache.
 */
public final class TaskRegistry {
}
