/*
 * Links processing steps into a chain where each step's result becomes the next step's input, and
 * each step runs on the thread its mode asks for. start() climbs the previous links to the head,
 * which then runs and calls next.run() in turn.
 */
package app.market;

import java.lang.ref.SoftReference;

import app.download.engine.TaskCache;
import app.download.engine.TaskExecutor;

public final class ChainedTask<P, R> implements Runnable {
    public final int mode;
    public final SoftReference<Processor<P, R>> processorRef;
    public ChainedTask<?, P> previous;
    public ChainedTask<R, ?> next;
    public P input;
    public R result;

    /**
     * param is cast unchecked to P, so the first processor in a chain must accept a String.
     */
    public ChainedTask(int mode, Processor processor, String param) {
        this.mode = mode;
        this.processorRef = new SoftReference<>(processor);
        this.input = (P) param;
    }

    public final void start() {
        if (previous != null) {
            previous.start();
        } else {
            run();
        }
    }

    @Override
    public final void run() {
        Processor<P, R> processor;

        // 按 mode 切换到对应线程后再执行
        if (mode == 0 && !ToolUtils.isMainThread()) {
            TaskCache.getInstance().mainHandler.post(this);
            return;
        }

        // Modes 1 and 2 hop only off the main thread; on any other thread the step runs where it
        // is. Each link rechecks its own mode, so a mode 2 step followed by a mode 0 step computes
        // on the IO executor, then posts the next step to the main handler.
        if (mode == 1 && ToolUtils.isMainThread()) {
            TaskExecutor.ExecutorHolder.INSTANCE.executeOnCpu(this, false);
            return;
        }
        if (mode == 2 && ToolUtils.isMainThread()) {
            TaskExecutor.ExecutorHolder.INSTANCE.executeOnIo(this);
            return;
        }

        // 参数传递链
        if (input == null && previous != null) {
            // A non-null input given to the constructor wins over the previous link's result.
            input = previous.result;
        }

        processor = processorRef.get();
        // Once the soft reference has been cleared the chain stops here: result stays null and
        // later links never run.
        if (processor == null) return;

        // 执行任务并传递结果
        result = processor.process(input);

        if (next != null) {
            next.run();
        }
    }

    public interface Processor<PARAM, RESULT> {
        RESULT process(PARAM param);
    }
}
