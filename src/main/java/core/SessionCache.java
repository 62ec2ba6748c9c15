package core;

import android.content.Context;

/** The monitor's session cache, made once from the application context (app.monitor.AppEnv). */
public final class SessionCache {
    public final Context context;

    public SessionCache(Context context) {
        this.context = context;
    }
}
