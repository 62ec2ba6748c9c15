/*
 * Runnable that calls perform and then finish on its HandlerOwner.Task.
 */
package app.thread;

/**
 * {@link Runnable }运行类
 */
public final class TaskRunnable implements Runnable
{
    public final HandlerOwner.Task task;

    public TaskRunnable(HandlerOwner.Task task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        HandlerOwner.Task task = this.task;
        task.perform();
        // finish is reached only if perform returns normally, because an exception thrown by
        // perform skips it.
        task.finish();
    }
}
