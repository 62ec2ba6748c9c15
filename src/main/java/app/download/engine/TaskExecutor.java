/*
 * Provides lazily built executors shared through ExecutorHolder.INSTANCE: one for CPU work, one
 * for IO, and a scheduled one for delayed runnables. Each is created on first use under the
 * TaskExecutor class lock with a re-check, so concurrent first calls build it only once. Thread
 * names are AppDownloadManager's class name plus a per-executor suffix.
 */
package app.download.engine;

import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.component.vt.yo.nr;
import com.bytedance.sdk.component.vt.yo.yo;
import com.ss.android.socialbase.downloader.u.b;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

import app.market.ToolUtils;

public final class TaskExecutor {

    public yo cpuPool;
    public yo ioPool;
    public nr scheduledPool;
    public yo workerPool;

    /**
     * A null runnable is ignored. With direct set, a call made off the main thread runs inline on
     * the caller; only main-thread calls, or calls with direct false, go to the CPU executor.
     */
    public final void executeOnCpu(Runnable runnable, boolean direct) {
        if (runnable == null) {
            return;
        }
        if (direct && !ToolUtils.isMainThread()) {
            runnable.run();
            return;
        }
        if (cpuPool == null) {
            synchronized (TaskExecutor.class) {
                if (cpuPool == null) {
                    // Built with zero core size, an Integer.MAX_VALUE upper bound, a 30-second
                    // keep-alive and a SynchronousQueue, the same arguments the IO executor gets.
                    cpuPool = new yo(
                            0,
                            Integer.MAX_VALUE,
                            30L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            new b(
                                    AppDownloadManager.class.getName() + "-CPUThreadPool"
                            )
                    );
                }
            }
        }
        cpuPool.execute(runnable);
    }

    public final void executeOnIo(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (ioPool == null) {
            synchronized (TaskExecutor.class) {
                if (ioPool == null) {
                    ioPool = new yo(
                            0,
                            Integer.MAX_VALUE,
                            30L, TimeUnit.SECONDS,
                            new SynchronousQueue<Runnable>(),
                            new b(
                                    AppDownloadManager.class.getName() + "-IOThreadPool"
                            )
                    );
                }
            }
        }
        ioPool.execute(runnable);
    }

    /**
     * delay is in milliseconds; any Throwable from creating the executor or scheduling is logged,
     * and the runnable is then not run.
     */
    public final void executeDelayed(Runnable runnable, long delay) {
        try {
            getScheduledExecutor().schedule(runnable, delay, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            v.b(e);
        }
    }

    public final ScheduledExecutorService getScheduledExecutor() {
        if (scheduledPool == null) {
            synchronized (TaskExecutor.class) {
                if (scheduledPool == null) {
                    scheduledPool = new nr(
                            0,
                            new b(
                                    AppDownloadManager.class.getName() + "-ScheduledThreadPool"
                            )
                    );
                }
            }
        }
        return scheduledPool;
    }

    /**
     * Holder class, so INSTANCE is created the first time ExecutorHolder is used.
     */
    public static final class ExecutorHolder {
        public static final TaskExecutor INSTANCE = new TaskExecutor();
    }
}
