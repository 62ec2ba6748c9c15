package com.pelnedor.vest8.module.measurement_management.height.result

import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind 0: target is the result page showing the deviation tips; otherwise target is an optional callback
class ActionClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    /**
     * The click is tracked after the action in both branches, so a failed cast skips tracking.
     */
    override fun onClick(p0: View?) {
        when (kind) {
            0 -> {
                // This cast throws if kind 0 is paired with any other target.
                target as HeightResultFragment
                bindDialog(DeviationTipsDialogConfigurer).show(target)
                SensorsDataAutoTrackHelper.trackViewOnClick(p0)
            }
            else -> {
                (target as Function0<*>?)?.invoke()
                SensorsDataAutoTrackHelper.trackViewOnClick(p0)
            }
        }
    }
}
