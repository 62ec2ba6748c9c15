/*
 * Queue entry that fires for every finished task, whatever its outcome, by posting a runnable that
 * calls the complete listener with the task. Unlike the success, failure and cancel entries, it
 * checks no task state.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCompleteCompletion<TResult> implements CompletionListener<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    @GuardedBy("mLock")
    @Nullable
    public final OnCompleteListener<TResult> listener;

    public OnCompleteCompletion(@NonNull Executor executor, @NonNull OnCompleteListener<TResult> completeListener) {
        this.executor = executor;
        this.listener = completeListener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }

        executor.execute(new OnCompleteRunnable(this, task));
    }
}
