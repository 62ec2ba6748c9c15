/*
 * Runs after a task completes. It finds the pipeline step behind the continuation and applies the
 * step's fail-safe value to its dispatch info when the task was canceled or the step terminates
 * early. It then subscribes the listener so the task's outcome reaches the result task. Any
 * exception raised before subscribing fails the result task instead.
 */
package app.tasks2;

import com.google.android.gms.tasks.RuntimeExecutionException;

import pipeline.PipelineStep;

public final class ContinuationRunnable implements Runnable {

    public final ContinuationListener<?, ?> continuation;
    public final Task task;

    public ContinuationRunnable(ContinuationListener<?, ?> continuation, Task task) {
        super();
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void run() {
        ContinuationListener<?, ?> continuationListener = continuation;
        Task task;

        try {
            // cast type
            Continuation2 continuation2 = continuationListener.continuation;
            task = this.task;

            // A continuation that is not a StepContinuation throws ClassCastException here, which
            // the Exception handler turns into a failed result task.
            PipelineStep.StepContinuation continuationImpl = (PipelineStep.StepContinuation) continuation2;

            boolean canceled = task.isCanceled();
            PipelineStep step = continuationImpl.this$0;

            // on cancellation or early termination, apply the fail-safe value
            if (canceled || step.terminateEarly) {

                (step.dispatchInfo).terminateEarly = step.failSafe;

            }

        } catch (RuntimeExecutionException e) {

            // The cause is unwrapped when it is an Exception, so the result task reports the
            // underlying failure rather than the wrapper.
            if (e.getCause() instanceof Exception) {

                continuationListener.resultTask.setException((Exception) e.getCause());

            } else {

                continuationListener.resultTask.setException(e);
            }

            // Returning skips listener registration, so the exception set here is the only outcome
            // given to the result task.
            return;

        } catch (Exception e) {

            continuationListener.resultTask.setException(e);

            return;
        }

        DirectExecutor executor = Tasks.DIRECT_EXECUTOR;
        task.addOnSuccessListener(executor, continuationListener);
        task.addOnFailureListener(executor, continuationListener);
        task.addOnCanceledListener(executor, continuationListener);
    }
}
