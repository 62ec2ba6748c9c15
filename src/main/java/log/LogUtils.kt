package log

/**
 * Logs a message or a caught exception through [AppLogger]; [report] marks the ones worth
 * reporting, which are logged as errors, the rest as warnings.
 */
object LogUtils {
    @JvmStatic
    fun reportException(report: Boolean, e: Throwable?, msg: String?) {
        if (report) AppLogger.e(e, msg) else AppLogger.w(e, msg)
    }

    @JvmStatic
    fun reportMessage(report: Boolean, msg: String?) {
        if (report) AppLogger.e(msg) else AppLogger.w(msg)
    }
}

fun logMessage(msg: String?) = AppLogger.d(msg)
