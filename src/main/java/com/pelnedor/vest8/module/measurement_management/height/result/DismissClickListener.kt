package com.pelnedor.vest8.module.measurement_management.height.result

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

// kind 0: target is an optional dialog to dismiss; otherwise target is the activity to finish
class DismissClickListener(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(p0: View?) {
        when (kind) {
            0 -> {
                (target as Dialog?)?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(p0)
            }
            else -> {
                (target as Activity).finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(p0)
            }
        }
    }

}
