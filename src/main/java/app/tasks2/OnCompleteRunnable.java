/*
 * Runnable that calls the completion's listener with the finished task while holding the
 * completion's lock, so calls through one entry never overlap.
 */
package app.tasks2;

public final class OnCompleteRunnable implements Runnable {

    public final OnCompleteCompletion completion;

    public final Task task;

    public OnCompleteRunnable(final OnCompleteCompletion completion, final Task task) {
        this.completion = completion;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized(completion.lock) {
            if (completion.listener != null) {
                completion.listener.onComplete(task);
            }
        }

    }
}
