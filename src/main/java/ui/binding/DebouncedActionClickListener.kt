/*
 * Runs a lambda on click but drops clicks that come too soon after the last accepted one. Every
 * click, whether run or dropped, is still reported to the Sensors Data tracker.
 */
package ui.binding

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class DebouncedActionClickListener(val intervalMillis: Int?, val action: () -> Unit) :
    View.OnClickListener {
    private var lastClickTime = 0L
    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val currentClickTime = System.currentTimeMillis()
        val elapsedTime = currentClickTime - lastClickTime
        // The check is strictly greater than: with a null interval, a click 500 ms after the last
        // accepted one is dropped, and one at 501 ms runs.
        val isDebounced = elapsedTime > (intervalMillis ?: 500)
        if (isDebounced) {
            lastClickTime = currentClickTime
            action.invoke()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
