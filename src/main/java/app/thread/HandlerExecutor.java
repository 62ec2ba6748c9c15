/*
 * Adapts HandlerOwner.post to the Executor interface, so Executor-based APIs can submit commands
 * through it.
 */
package app.thread;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * 将任务交给 {@link HandlerOwner} 执行的 {@link Executor}
 */
public final class HandlerExecutor implements Executor
{
    @Override
    public final void execute(@NonNull Runnable command)
    {
        HandlerOwner.post(command);
    }
}
