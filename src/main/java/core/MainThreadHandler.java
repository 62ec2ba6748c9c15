package core;

import android.os.Handler;
import android.os.Looper;

import app.download.MainHandlerHolder;

/** The one handler on the main thread, kept in app.download.MainHandlerHolder. */
public final class MainThreadHandler {
    private MainThreadHandler() {
    }

    public static Handler getHandler() {
        if (MainHandlerHolder.instance == null) {
            synchronized (MainHandlerHolder.class) {
                if (MainHandlerHolder.instance == null) {
                    MainHandlerHolder holder = new MainHandlerHolder();
                    holder.handler = new Handler(Looper.getMainLooper());
                    MainHandlerHolder.instance = holder;
                }
            }
        }
        return MainHandlerHolder.instance.handler;
    }
}
