package app.tasks2;

import androidx.annotation.RecentlyNonNull;

/**
 * Interface for the <code>Task</code> success notification mechanism.
 *
 * @param <TResult> The result type of the task
 */
public interface OnSuccessListener<TResult> {

    /**
     * Called if the task succeeds.
     *
     * @param result The task result
     */
    void onSuccess(@RecentlyNonNull TResult result);
}
