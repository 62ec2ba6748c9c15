package app.tasks2;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

/**
 * Used to control the state of the encapsulated {@link TaskImpl}.
 *
 * @param <TResult> The type of the result of the operation.
 * @see Task
 */
public final class TaskCompletionSource<TResult> {

    /**
     * Exactly one task per source, created eagerly; every setter below completes this same
     * instance.
     */
    public final TaskImpl<TResult> task = new TaskImpl<>();

    /**
     * Fails the controlled Task; does nothing if the Task is already complete.
     *
     * @param exception exception to propagate.
     */
    public void setException(@RecentlyNonNull Exception exception) {
        // The check and both writes sit under the task's lock so that only the first completion
        // wins; later calls return without touching the exception or result.
        TaskImpl<TResult> task = this.task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
        }
        // Listeners are flushed outside the lock so a listener that calls back into the task
        // cannot deadlock on it.
        task.listenerQueue.run(task);
    }

    /**
     * Completes the controlled Task successfully; does nothing if the Task is already complete.
     *
     * @param result result to propagate.
     */
    public void trySetResult(@Nullable Object result) {
        // Same first-wins rule as setException: a second call, or a call after a failure, is
        // silently ignored.
        TaskImpl<TResult> task = this.task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = (TResult) result;
        }
        // Flushing after releasing the lock lets listeners see the completed state without holding
        // the lock.
        task.listenerQueue.run(task);
    }

    /**
     * Used when the controlled Task is successfully completed.
     *
     * @param result result to propagate.
     */
    public void setResult(@Nullable TResult result) {
        // Unlike trySetResult, this defers to the task's own setResult, so a repeated call follows
        // that method's rules rather than being ignored here.
        task.setResult(result);
    }
}
