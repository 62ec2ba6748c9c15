/*
 * Wraps a View.OnClickListener with the same throttling and passes accepted clicks on to the
 * delegate. Each click is tracked either way.
 */
package ui.binding

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

internal class DebouncedClickListener(val intervalMillis: Int?, val delegate: View.OnClickListener): View.OnClickListener {
    private var lastClickTime = 0L

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        val currentClickTime = System.currentTimeMillis()
        val elapsedTime = currentClickTime - lastClickTime
        // Only accepted clicks reset lastClickTime. With 500 ms and taps every 300 ms, the taps at
        // 0, 600 and 1200 run and the ones at 300 and 900 are dropped.
        val isDebounced = elapsedTime > (intervalMillis ?: 500)
        if (isDebounced) {
            lastClickTime = currentClickTime
            delegate.onClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
