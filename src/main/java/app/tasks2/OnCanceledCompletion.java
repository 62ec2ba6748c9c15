/*
 * Queue entry that reacts only to canceled tasks. When the finished task is canceled and a
 * listener is held, it hands a cancellation runnable built from itself to the executor. Successful
 * and failed tasks are ignored.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnCanceledCompletion<TResult> implements CompletionListener<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    @GuardedBy("mLock")
    @Nullable
    public final OnCanceledListener listener;

    public OnCanceledCompletion(@NonNull DirectExecutor executor, @NonNull OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }

            executor.execute(new CancellationRunnable(this));
        }
    }
}
