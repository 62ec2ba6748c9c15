package log

import android.util.Log

/**
 * The app's logger: every message goes to Logcat under the current tag ("AppLogger" until
 * [tag] changes it). Also reached as logging.AppLogger and logger.AppLogger.
 */
class AppLogger private constructor() {

    fun log(msg: String?) = d(msg)

    companion object {
        @JvmStatic
        var currentTag = "AppLogger"
            private set

        @JvmStatic
        val instance = AppLogger()

        @JvmStatic
        val logger get() = instance

        /** Sets the tag of the messages that follow. */
        @JvmStatic
        fun tag(tag: String) {
            currentTag = tag
        }

        @JvmStatic
        fun d(msg: String?) {
            Log.d(currentTag, msg.toString())
        }

        @JvmStatic
        fun i(msg: String?) {
            Log.i(currentTag, msg.toString())
        }

        @JvmStatic
        fun w(msg: String?) {
            Log.w(currentTag, msg.toString())
        }

        @JvmStatic
        fun w(e: Throwable?, msg: String?) {
            Log.w(currentTag, msg.toString(), e)
        }

        @JvmStatic
        fun e(msg: String?) {
            Log.e(currentTag, msg.toString())
        }

        @JvmStatic
        fun e(e: Throwable?, msg: String?) {
            Log.e(currentTag, msg.toString(), e)
        }

        fun log(msg: String?) = d(msg)

        @JvmStatic
        fun logd(msg: String?) = d(msg)

        @JvmStatic
        fun debug(msg: String?) = d(msg)

        @JvmStatic
        fun write(msg: String?) = d(msg)

        @JvmStatic
        fun info(msg: String?) = i(msg)

        @JvmStatic
        fun warn(msg: String?) = w(msg)

        @JvmStatic
        fun error(msg: String?) = e(msg)

        @JvmStatic
        fun logError(e: Throwable?) = e(e, e?.message)
    }
}
