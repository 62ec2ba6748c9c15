package monitor

import log.LogUtils

/** The download engine's error log: messages and caught exceptions go to [LogUtils]. */
object ExceptionMonitor {
    @JvmStatic
    fun logMessage(report: Boolean, msg: String?) = LogUtils.reportMessage(report, msg)

    @JvmStatic
    fun logException(report: Boolean, e: Throwable?, msg: String?) = LogUtils.reportException(report, e, msg)
}
