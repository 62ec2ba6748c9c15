package app.crash2

class CrashHandler : Thread.UncaughtExceptionHandler {

    var defaultHandler: Thread.UncaughtExceptionHandler? = null

    var filter: ((t: Thread?, e: Throwable?) -> Boolean)? = null

    /**
     * A filter returning true consumes the crash and the default handler is skipped; a null filter
     * or a false result passes it on.
     */
    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            if (filter?.invoke(t, e) == true) {
                return
            }

            // With no default handler set, the crash is dropped silently.
            defaultHandler?.uncaughtException(t, e)
        } catch (ignored: Exception) {
            // Failures in the filter or the default handler are swallowed
        }
    }
}
