package handlers;

import android.os.Handler;
import android.os.Looper;

/** A handler on the looper it is given (app.tasks2.MainThreadExecutor gives the main one). */
public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
