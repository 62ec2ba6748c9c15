/*
 * Click handler for two kinds of close button, chosen by action, and each branch reports the click
 * to analytics.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.KeyEvent
import android.view.View
import com.obtanix.violationzpfcheckit.widget.HeadBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CloseClickListener(private val target: KeyEvent.Callback?, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // Action 0 treats target as a dialog and dismisses it.
            0 -> {
                (target as Dialog?)?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                val context: Context = (target as HeadBar).getContext()
                // Only an Activity context is finished; any other context type leaves the screen
                // open.
                val activity = if (context is Activity) context else null
                if (activity != null) {
                    activity.finish()
                }

                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
