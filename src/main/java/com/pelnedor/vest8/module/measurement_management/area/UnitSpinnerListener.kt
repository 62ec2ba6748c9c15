/*
 * Stores the picked unit in the view model, where LengthInputConfirmListener reads it on confirm.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.view.View
import android.widget.AdapterView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class UnitSpinnerListener(private val fragment: AreaMeasureFragment) :
    AdapterView.OnItemSelectedListener {
    /**
     * 插桩信息
     */
    @SensorsDataInstrumented
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position indexes unitSymbols because the spinner's adapter holds unitNames in the same
        // order.
        fragment.mViewModel.unit = fragment.unitSymbols[position]

        /**
         * 插桩信息
         */
        SensorsDataAutoTrackHelper.trackListView(parent, view, position)
    }

    /**
     * Nothing selected keeps the previous unit.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
