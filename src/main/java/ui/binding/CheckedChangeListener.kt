/*
 * Passes each checked-state change to a data-binding InverseBindingListener so two-way bound
 * values update, then reports it as a click to Sensors Data.
 */
package ui.binding

import android.widget.CompoundButton
import androidx.databinding.InverseBindingListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 自定义 OnCheckedChangeListener
 */
class CheckedChangeListener(val listener: InverseBindingListener) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        listener.onChange()
        // 增加全埋点
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
    }
}
