/*
 * Builds the four-tab bottom navigation once per activity instance and shows interstitial ads at
 * start and on some resumes. HomeTabHelper supplies the tab host, resources and state handlers.
 * initView makes one tab per index, pairing a tab view with a fragment class, then selects the
 * helper's current index, marks the host ready and wires the click and change listeners. The
 * tabHelper field is set only at the end, so its null check keeps the setup from running twice.
 */
package com.quavenix.vehicletradeinsubsidy.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ScreenUtil
import com.obtanix.violationzpfcheckit.module.tools.LibViolationInquiryVest32ToolsFragment
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentTabHomeBinding
import com.quavenix.vehicletradeinsubsidy.module.car_service.CarServicePageFragment
import com.quavenix.vehicletradeinsubsidy.module.home.HomePageFragment
import com.quavenix.vehicletradeinsubsidy.module.mine.MineFragment
import com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper
import home.tab.TabClickHandler

/**
 * 首页tab
 *
 */
class HomeTabActivity : AhzyMainActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    companion object {
        @JvmField
        val INITIAL_TAB = 0
    }

    /**
     * Null until the first initView finishes building the tabs; once it is set, the whole setup is
     * skipped.
     */
    var tabHelper: HomeTabHelper? = null

    private val mViewModel: HomeTabViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {


        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays,
        // and it is set only in full-screen mode.
        if (ScreenUtil.isFullScreen()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        ScreenSetupHelper.setupScreen(this@HomeTabActivity)

        val binding = getBinding() as FragmentTabHomeBinding
        binding.lifecycleOwner = this

        // 显示插屏广告
        com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil.showInterstitialAd(this@HomeTabActivity)


        if (tabHelper == null) {
            val tabHelper = HomeTabHelper(binding.tabhost, supportFragmentManager, this)

            val host = tabHelper.tabHost
            val titleIds = tabHelper.titleRes
            val iconIds = tabHelper.iconRes
            val selectedIconIds = tabHelper.selectedIconRes
            val hasSelectedIcon = selectedIconIds != null
            host.setup(host.context, tabHelper.fragmentManager)
            // The count is fixed at four because each helper array and the fragment class array
            // below have exactly four entries, so a new tab must be added to all of them.
            for (i in 0 until 4) {
                var view: View? = null
                if (titleIds != null) {
                    view = tabHelper.createTabView(titleIds[i], null)
                }
                if (selectedIconIds != null) {
                    view = tabHelper.createTabView(null, selectedIconIds[i])
                }
                // When both titles and selected icons exist this call wins, replacing the views
                // built by the two checks above: each tab starts with its unselected icon.
                if (titleIds != null && selectedIconIds != null) {
                    view = tabHelper.createTabView(titleIds[i], iconIds[i])
                }
                // The tag is the index as text, "0" to "3"; HomeTabChangeListener receives it, and
                // the fragment lookup below uses it.
                val spec = host.newTabSpec(i.toString()).setIndicator(view)
                val tab = arrayOf<Class<*>>(
                    HomePageFragment::class.java,
                    LibViolationInquiryVest32ToolsFragment::class.java,
                    CarServicePageFragment::class.java,
                    MineFragment::class.java

                )[i]

                spec.setContent(StableFragmentTabHost.TabContentFactory(host.contentId))
                val tag = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, tab)
                // 已挂载时，先把同 tag 的旧 fragment 分离
                if (host.attached) {
                    tabInfo.fragment = host.mFragmentManager?.findFragmentByTag(tag)
                    // Only a fragment that is still attached is touched, and its arguments are
                    // cleared before the detach is committed.
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = host.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // TabInfo and spec are appended in the same pass, so host.tabs and the tab widget
                // grow in step with index i.
                host.tabs!!.add(tabInfo)
                host.addTab(spec)
            }
            // 0 equals LinearLayout.SHOW_DIVIDER_NONE, which removes the lines between tab views.
            host.tabWidget.showDividers = 0
            host.setOnTabChangedListener(tabHelper.tabChangeHandler)
            var currentIndex = tabHelper.currentIndex
            host.currentTab = currentIndex
            // 根据是否配置了图标资源，设置当前 tab 的选中态
            if (iconIds.isNullOrEmpty()) {
                if (hasSelectedIcon && !selectedIconIds.isNullOrEmpty()) {
                    tabHelper.applyIconState(currentIndex, true)
                }
            } else {
                tabHelper.applyTitleState(currentIndex, true)
            }
            // Set only after every tab is added and the current tab is chosen.
            host.ready = true
            val wheelCallback = tabHelper.wheelCallback
            // Each tab view's click is replaced by a TabClickHandler that carries its index; with
            // no callback, the views keep their existing click handling.
            if (wheelCallback != null) {
                var i2 = 0
                val count = host.tabWidget.childCount
                while (i2 < count) {
                    host.tabWidget.getChildTabViewAt(i2)
                        .setOnClickListener(TabClickHandler(wheelCallback, i2, tabHelper))
                    i2++
                }
            }
            tabHelper.setHomeTabChangeListener(HomeTabChangeListener(this))
            this.tabHelper = tabHelper
        }
    }
    override fun onResume() {
        super.onResume()
        
        // 检查是否需要显示广告
        if (com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil.adShown) {
            // The flag is cleared before the ad call, so another ad on resume needs the flag to be
            // set again.
            com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil.adShown = false
            com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil.showInterstitialAd(this@HomeTabActivity)
        }
    }

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onStartLoad() {

    }

    override fun onStopLoad() {


    }

}
