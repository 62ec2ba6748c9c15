/*
 * On each tap, shows a dialog built by DeviationTipsDialogConfig over the held fragment, then
 * reports the click through SensorsDataAutoTrackHelper.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.view.View
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class DeviationTipsClickListener(val fragment: DistanceResultFragment) : View.OnClickListener  {
    override fun onClick(v: View?) {
        bindDialog(DeviationTipsDialogConfig).show(fragment)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
