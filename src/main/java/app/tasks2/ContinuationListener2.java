/*
 * Links a source task to a continuation's result task. When the source completes, the continuation
 * runs on the given executor. The outcome of the task the continuation returns is then copied into
 * the held result task as a result, an exception or a cancellation.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import continuations.SuccessContinuationImpl;

import java.util.concurrent.Executor;

public final class ContinuationListener2<TResult, TContinuationResult> implements OnSuccessListener<TContinuationResult>, OnFailureListener, OnCanceledListener, CompletionListener {
    public final Executor executor;
    public final SuccessContinuation<TResult, TContinuationResult> continuation;
    public final TaskImpl<TContinuationResult> task;

    /**
     * The executor parameter is typed as a main-thread executor, so each continuation runnable is
     * handed to that executor.
     */
    public ContinuationListener2(@NonNull MainThreadExecutor executor, @NonNull SuccessContinuationImpl continuation, @NonNull TaskImpl task) {
        this.executor = executor;
        this.continuation = (SuccessContinuation<TResult, TContinuationResult>) continuation;
        this.task = task;
    }

    @Override
    public final void onCanceled() {
        task.trySetCanceled();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        task.setException(e);
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        ContinuationRunnable2 runnable = new ContinuationRunnable2(this, task);
        executor.execute(runnable);
    }

    @Override
    public final void onSuccess(TContinuationResult o) {
        task.setResult(o);
    }

}
