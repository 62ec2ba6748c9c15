/*
 * Executor that hands each command to a handler built on the main looper instead of running it on
 * the caller's thread.
 */
package app.tasks2;

import android.os.Looper;

import androidx.annotation.NonNull;

import handlers.MainHandler;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainHandler handler = new MainHandler(Looper.getMainLooper());

    public MainThreadExecutor() {}

    @Override
    public final void execute(@NonNull Runnable command) {
        handler.post(command);
    }

}
