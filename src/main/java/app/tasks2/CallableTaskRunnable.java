/*
 * Runs a Callable and records its outcome on a TaskImpl: the returned value becomes the result,
 * and any thrown failure becomes the exception.
 */
package app.tasks2;

import java.util.concurrent.Callable;

public final class CallableTaskRunnable implements Runnable {

    public final Callable callable;
    public final TaskImpl task;

    public CallableTaskRunnable(TaskImpl task, Callable callable) {
        super();
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final void run() {
        TaskImpl task = this.task;
        try {

            task.setResult(callable.call());

        } catch (Exception e) {

            task.setException(e);

        } catch (Throwable e) {

            // Errors and other non-Exception throwables are wrapped, because setException accepts
            // only an Exception.
            task.setException(new RuntimeException(e));
        }
    }
}
