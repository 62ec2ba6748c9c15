/*
 * Reacts to each bottom tab switch by showing an interstitial ad for the owning activity, then
 * reports the new tab's tag to Sensors analytics tracking.
 */
package com.quavenix.vehicletradeinsubsidy.module.home_tab

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil

/**
 * @Description: 底部标签的监听
 * @file HomeTabChangeListener
 */
class HomeTabChangeListener(
    private val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tagName: String?) {
        // 切换 tab 时显示插屏广告
        AdDisplayUtil.showInterstitialAd(activity)
        SensorsDataAutoTrackHelper.trackTabHost(tagName)

    }

}
