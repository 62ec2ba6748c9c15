/*
 * Listens for TabHost tab changes and restyles the new and previous tabs on its TabSwitcher, then
 * forwards the event and records the new index. If the owner has selected icons, it swaps
 * drawables. Otherwise, if plain icons exist, it tints them; with neither, the icons stay
 * untouched. The owner must also be a HomeTabHelper, or the cast fails.
 */
package home.tab

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.vehicletradeinsubsidy.module.home_tab.HomeTabHelper

class TabChangeRelay(private val owner: TabSwitcher) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        owner.run {
            val helper = this as HomeTabHelper
            val selectedIcons = helper.selectedIconRes
            if (selectedIcons.isNullOrEmpty()) {
                val unselectedIcons = helper.iconRes
                if (!unselectedIcons.isNullOrEmpty()) {
                    val currentTab = mTabHost.currentTab
                    // This is the owner's stored index, which still holds the previous tab because
                    // it is only overwritten at the end.
                    val lastTab: Int = this.currentTab
                    setTabTint(currentTab, true)
                    // Reselecting the same tab skips the reset, so with current 2 and last 2, tab
                    // 2 stays styled as selected.
                    if (lastTab != currentTab) {
                        setTabTint(lastTab, false)
                    }
                }
            } else {
                val currentTab2 = mTabHost.currentTab
                val lastTab2: Int = currentTab
                setTabIcon(currentTab2, true)
                if (lastTab2 != currentTab2) {
                    setTabIcon(lastTab2, false)
                }
            }
            tabChangeListener?.onTabChanged(tabId)
            // Updated after the forwarded listener runs, so that listener still sees the old index
            // in owner.currentTab.
            currentTab = mTabHost.currentTab
        }
        SensorsDataAutoTrackHelper.trackTabHost(tabId)
    }
}
