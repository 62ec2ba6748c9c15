package monitor

import log.LogUtils

/** Reports an error message of the market-jump screens to [LogUtils]. */
object ErrorMonitor {
    @JvmStatic
    fun report(report: Boolean, msg: String?) = LogUtils.reportMessage(report, msg)
}
