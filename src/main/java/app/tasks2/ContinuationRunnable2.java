/*
 * Runs a success continuation against a finished task and routes the outcome into the listener's
 * result task. A failed source task surfaces from getResult as RuntimeExecutionException and a
 * canceled one as CancellationException. In both cases the continuation is skipped and the outcome
 * is passed straight on.
 */
package app.tasks2;

import com.google.android.gms.tasks.RuntimeExecutionException;

import continuations.SuccessContinuationImpl;

import java.util.concurrent.CancellationException;

public final class ContinuationRunnable2 implements Runnable {

    public final ContinuationListener2 listener;
    public final Task task;

    public ContinuationRunnable2(ContinuationListener2 listener, Task task) {
        this.listener = listener;
        this.task = task;
    }

    @Override
    public final void run() {
        ContinuationListener2 listener = this.listener;
        TaskImpl finalTask;
        try {
            SuccessContinuation continuation = listener.continuation;
            Object result = task.getResult();
            finalTask = ((SuccessContinuationImpl) continuation).then(result);
        } catch (RuntimeExecutionException e) {
            // The wrapped cause is preferred, so the result task records the original exception
            // rather than the wrapper.
            if (e.getCause() instanceof Exception) {
                listener.onFailure((Exception) e.getCause());
            } else {
                listener.onFailure(e);
            }

            return;
        } catch (CancellationException e) {
            listener.onCanceled();
            return;
        } catch (Exception e) {
            listener.onFailure(e);
            return;
        }

        // Forward the outcome of the continuation's task to the listener.
        DirectExecutor executor = Tasks.DIRECT_EXECUTOR;
        // A direct executor keeps the forwarding on whichever thread completes the continuation's
        // task.
        finalTask.addOnSuccessListener(executor, listener);
        finalTask.addOnFailureListener(executor, listener);
        finalTask.addOnCanceledListener(executor, listener);
    }
}
