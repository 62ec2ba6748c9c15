/*
 * Callback a task's listener queue invokes once the task finishes.
 */
package app.tasks2;

import androidx.annotation.NonNull;

public interface CompletionListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
