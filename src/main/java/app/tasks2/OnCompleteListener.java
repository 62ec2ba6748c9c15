package app.tasks2;

import androidx.annotation.RecentlyNonNull;

/**
 * Interface for handling the completion of a task.
 *
 * @param <TResult> The result type of the task
 */
public interface OnCompleteListener<TResult> {

    /**
     * Called when the task is complete.
     *
     * @param task the completed Task
     */
    void onComplete(@RecentlyNonNull Task<TResult> task);
}
