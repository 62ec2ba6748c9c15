/*
 * Click listener bound to one tab position. It first tells the given OnTabClickListener which
 * index and view were clicked, then selects that tab in the owner's TabHost, then reports the
 * click to Sensors Data.
 */
package home.tab

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class TabClickHandler(private val clickListener: TabSwitcher.OnTabClickListener, private val tabIndex: Int, val owner: TabSwitcher) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.run {
            clickListener.onTabClick(tabIndex, v)
            mTabHost.setCurrentTab(tabIndex)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
