/*
 * Runnable that delivers the task's exception to the failure listener under the completion's lock.
 */
package app.tasks2;

public final class OnFailureRunnable implements Runnable {
    public final OnFailureCompletion completion;
    public final Task task;

    public OnFailureRunnable(OnFailureCompletion completion, Task task) {
        this.completion = completion;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (completion.lock) {
            OnFailureListener listener = completion.listener;
            if (listener != null) {
                Exception exception = task.getException();
                // This is posted only for finished tasks that are neither successful nor canceled,
                // which hold an exception; a null one raises an error instead of reaching the
                // listener.
                if (exception == null) {
                    throw new NullPointerException("null reference");
                } else {
                    listener.onFailure(exception);
                    return;
                }
            }
        }
    }
}
