package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * Runs the download engine's steps off the main thread, one after another on one worker thread,
 * and its UI steps (Task) on the main thread.
 */
public final class AsyncRunner {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "AsyncRunner");
        t.setDaemon(true);
        return t;
    });

    private AsyncRunner() {
    }

    public static void execute(Runnable runnable) {
        WORKER.execute(runnable);
    }

    /** Computes the task on the main thread and returns its result, waiting for it elsewhere. */
    public static Object run(Task task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return task.compute();
        }
        FutureTask<Object> future = new FutureTask<>(task::compute);
        new Handler(Looper.getMainLooper()).post(future);
        try {
            return future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A step whose result its caller takes. */
    public interface Task {
        Object compute();
    }
}
