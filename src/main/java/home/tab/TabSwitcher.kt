/*
 * Base for a bottom tab bar on a StableFragmentTabHost: it inflates each tab's view, tracks the
 * selected index and restyles tab icons. It creates its own TabChangeRelay, which calls setTabTint
 * or setTabIcon on the old and new tabs and then updates currentTab. Icon resources and the
 * selected colour come from HomeTabHelper, which a subclass must also implement because these
 * methods cast this to it.
 */
package home.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.R
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.quavenix.vehicletradeinsubsidy.module.home_tab.HomeTabHelper

abstract class  TabSwitcher(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context,
    val initialTab: Int,
) {
    /**
     * Optional listener that the relay forwards every change to after the icons are restyled.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null
    /**
     * If initialTab differs from the tab the TabHost actually shows first, the first change resets
     * the wrong tab.
     */
    var currentTab: Int = initialTab
    val tabChangeHandler: TabChangeRelay =
        TabChangeRelay(this@TabSwitcher)

    /**
     * Tints the tab's left compound drawable (index 0) with selectedColor, or passes null to clear
     * the tint. mutate() keeps the tint from spreading to other drawables that share the same
     * resource state.
     */
    fun setTabTint(index: Int, isSelected: Boolean) {
        var view: SimpleMenuItem =
            mTabHost.tabWidget.getChildTabViewAt(index)
                .findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem
        DrawableCompat.setTintList(
            view.compoundDrawables[0].mutate(),
            if (isSelected) ColorStateList.valueOf((this as HomeTabHelper).selectedColor) else null
        )
    }

    /**
     * Swaps the whole drawable instead of tinting it; for example, index 1 selected loads
     * selectedIconRes[1], and deselected loads iconRes[1].
     */
    fun setTabIcon(index: Int, isSelected: Boolean) {
        var view: SimpleMenuItem =
            mTabHost.tabWidget.getChildTabViewAt(index)
                .findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem
        // Both icon arrays are indexed by tab position, so each needs an entry
        // for every tab.
        view.setIcon( ContextCompat.getDrawable(
            mContext, if (isSelected) (this as HomeTabHelper).selectedIconRes[index] else (this as HomeTabHelper).iconRes[index]))
    }

    /**
     * Inflates item_tab without a parent. text is a string resource id. A null text or icon hides
     * that view with GONE, so a text-only tab takes no icon space.
     */
    fun createTabView(text: Int?, requestIcon: Int?): View {
        val inflate: View = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null)
        if (text != null) {
            (inflate.findViewById<View>(R.id.tvTabText) as TextView).setText(text)
        } else {
            (inflate.findViewById<View>(R.id.tvTabText) as TextView).visibility = View.GONE
        }
        if (requestIcon != null) {
            val img: SimpleMenuItem = inflate.findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem
            img.setIcon(ContextCompat.getDrawable(mContext, requestIcon))
        } else {
            (inflate.findViewById<View>(R.id.ivTabIcon) as SimpleMenuItem).visibility = View.GONE
        }
        return inflate
    }

    /**
     * Declared as a fun interface so callers can pass a lambda; index is the tab position.
     */
    fun interface OnTabClickListener {
        fun onTabClick(index: Int, view: View?)
    }
}
