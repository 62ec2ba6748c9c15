/*
 * Bridges a finished task to a result task. onComplete schedules a ContinuationRunnable on the
 * given executor, and that runnable registers this object for the task's success, failure and
 * cancel callbacks. Each callback copies the outcome onto resultTask.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import pipeline.PipelineStep;

public final class ContinuationListener<TResult, TContinuationResult> implements
        OnSuccessListener<TContinuationResult>,
        OnFailureListener,
        OnCanceledListener,
        CompletionListener {

    public final Executor executor;
    public final Continuation2<TResult, Task<TContinuationResult>> continuation;
    public final TaskImpl<TContinuationResult> resultTask;

    public ContinuationListener(
            @NonNull Executor executor,
            @NonNull PipelineStep.StepContinuation continuation,
            @NonNull TaskImpl resultTask) {

        super();
        this.executor = executor;
        // The raw cast is checked only against Continuation2; its type arguments are not verified
        // at runtime.
        this.continuation = (Continuation2<TResult, Task<TContinuationResult>>) (Continuation2) continuation;
        this.resultTask = resultTask;
    }

    @Override
    public final void onCanceled() {
        resultTask.trySetCanceled();
    }

    @Override
    public final void onFailure(@NonNull Exception e) {
        resultTask.setException(e);
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // The continuation work runs on this executor rather than inside the completing call.
        executor.execute(
                new ContinuationRunnable(this, task));
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        resultTask.setResult(result);
    }

}
