/*
 * Forwards a row's bound city detail to the adapter's click callback, then reports the click to
 * Sensors analytics.
 */
package app.ui.click

import android.view.View
import com.elnevio.query.adapter.CityDetailAdapter
import com.elnevio.query.model.InquiryCityDetail
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class CityDetailClickListener(
    val adapter: CityDetailAdapter,
    val detail: InquiryCityDetail
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = CityDetailAdapter.DEFAULT_TYPE
        // Skipped when onItemClick is null; tracking still runs.
        adapter.onItemClick?.invoke(detail)
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
