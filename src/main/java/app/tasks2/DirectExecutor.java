/*
 * Executor that runs each command immediately on the calling thread.
 */
package app.tasks2;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor
{
    @Override
    public final void execute(@NonNull Runnable command) {
        command.run();
    }

}
