/*
 * Queue entry that reacts only to successful tasks. If the finished task succeeded and a listener
 * is held, it posts a runnable that passes the task's result to the success listener. Failed and
 * canceled tasks are ignored, so getResult is only read when it cannot throw.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class OnSuccessCompletion<TResult> implements CompletionListener<TResult> {
    public final Object lock = new Object();
    public final Executor executor;
    @GuardedBy("mLock")
    @Nullable
    public final OnSuccessListener<? super TResult> listener;

    public OnSuccessCompletion(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(@NonNull Task<TResult> task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }

            executor.execute(new OnSuccessRunnable(this, task));
        }
    }
}
