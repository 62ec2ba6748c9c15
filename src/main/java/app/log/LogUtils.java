package app.log;

import log.AppLogger;

/**
 * The app's logger (log.AppLogger) under the name that app/link/dialog imports.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logInfo(String msg) {
        AppLogger.i(msg);
    }
}
