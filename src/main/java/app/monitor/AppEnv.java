/*
 * Process-wide static state: SdkInitializer.init sets the application context, config holder and
 * start time, which other classes then read, while the registry exists from class load.
 */
package app.monitor;

import android.annotation.SuppressLint;
import android.content.Context;

import core.ContextHolder;
import core.SessionCache;

public final class AppEnv {
    public static Context appContext;
    @SuppressLint("StaticFieldLeak") // Context is getApplicationContext
    public static ContextHolder config;
    public static final CallbackRegistry registry = new CallbackRegistry();
    public static SessionCache sessionManager = null;
    public static long initTime;

    /**
     * Builds the session cache on the first call using the appContext held at that moment, and
     * returns the stored object after that.
     */
    public static SessionCache getSessionManager() {
        if (sessionManager == null) {
            synchronized (AppEnv.class) {
                sessionManager = new SessionCache(appContext);
            }
        }
        return sessionManager;
    }
}
