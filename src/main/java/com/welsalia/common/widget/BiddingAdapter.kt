package com.welsalia.common.widget

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import home.tab.TabSwitcher

/**
 * The home tabs' helper under the names the home page uses; the work is [TabSwitcher]'s:
 * [tabChangeHandler] follows the selection and hands it on to the listener set with
 * [setHomeTabChangeListener].
 */
abstract class BiddingAdapter(
    host: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context
) : TabSwitcher(host, fragmentManager, context, 0) {

    val tabHost: StableFragmentTabHost get() = mTabHost

    val fragmentManager: FragmentManager get() = mFragmentManager

    abstract val titleRes: Array<Int>?

    val currentIndex: Int get() = currentTab

    /** Handles taps on the tab views before the tab switches; none by default. */
    var wheelCallback: OnTabClickListener? = null

    fun applyIconState(index: Int, isSelected: Boolean) = setTabIcon(index, isSelected)

    fun applyTitleState(index: Int, isSelected: Boolean) = setTabTint(index, isSelected)

    fun setHomeTabChangeListener(listener: android.widget.TabHost.OnTabChangeListener?) {
        tabChangeListener = listener
    }
}
