/*
 * Queue entry that reacts only to failed tasks, meaning finished but neither successful nor
 * canceled. For those it posts a runnable that passes the task's exception to the failure
 * listener.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnFailureCompletion<TResult> implements CompletionListener<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    @GuardedBy("mLock")
    @Nullable
    public final OnFailureListener listener;

    public OnFailureCompletion(@NonNull DirectExecutor executor, @NonNull OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        // A canceled task is also unsuccessful, so it is excluded explicitly to keep cancellation
        // off the failure path.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }

        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }

        executor.execute(new OnFailureRunnable(this, task));
    }
}
