package app.thread;

import android.os.Handler;
import android.os.HandlerThread;

/** Owns one background thread with a handler; work posted here runs there in order. */
public final class HandlerOwner {
    private static volatile Handler handler;

    private HandlerOwner() {
    }

    /** Work done on the background thread, then finished. */
    public interface Task {
        void perform();

        void finish();
    }

    private static Handler handler() {
        if (handler == null) {
            synchronized (HandlerOwner.class) {
                if (handler == null) {
                    HandlerThread thread = new HandlerThread("HandlerOwner");
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }
        return handler;
    }

    public static void post(Runnable runnable) {
        handler().post(runnable);
    }
}
