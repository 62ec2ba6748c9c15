/*
 * Runnable that reads the task's result and hands it to the success listener while holding the
 * completion's lock, so deliveries through one entry do not overlap.
 */
package app.tasks2;

public final class OnSuccessRunnable implements Runnable {

    public final OnSuccessCompletion completion;

    public final Task task;


    public OnSuccessRunnable(final OnSuccessCompletion completion, final Task task) {
        this.completion = completion;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized(completion.lock) {
            if (completion.listener != null) {
                completion.listener.onSuccess(task.getResult());
            }
        }

    }
}
