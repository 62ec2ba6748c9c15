package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import java.lang.ref.WeakReference

/**
 * A TabHost whose tabs are fragments shown in the content view [contentId] (android:inflatedId).
 * The caller registers each [TabInfo] in [tabs] before adding its tab spec; a fragment is created on
 * first selection and detached, not destroyed, when another tab is selected.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Gives TabHost an empty view per tab; the fragments show in the view [contentId] instead. */
    class TabContentFactory(private val contentId: Int) : TabHost.TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val context = selecting?.get() ?: throw IllegalStateException("tab $tag of $contentId is selected outside its host")
            return View(context).apply {
                minimumWidth = 0
                minimumHeight = 0
            }
        }
    }

    var contentId: Int = 0
    var mFragmentManager: FragmentManager? = null
    var tabs: MutableList<TabInfo>? = ArrayList()
    var attached = false
    var ready = false
    private var lastTab: TabInfo? = null
    private var changeListener: OnTabChangeListener? = null

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.inflatedId), 0, 0)
        contentId = a.getResourceId(0, 0)
        a.recycle()
        super.setOnTabChangedListener(this)
    }

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        mFragmentManager = manager
    }

    override fun setCurrentTab(index: Int) {
        selecting = WeakReference(context)
        super.setCurrentTab(index)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        changeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val fm = mFragmentManager ?: return
        val ft = switchTo(currentTabTag, fm, null)
        attached = true
        ft?.commit()
        fm.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        val fm = mFragmentManager
        if (attached && fm != null) {
            switchTo(tabId, fm, null)?.commit()
        }
        changeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?, fm: FragmentManager, transaction: FragmentTransaction?): FragmentTransaction? {
        val tab = tabs?.firstOrNull { it.tag == tag } ?: return transaction
        if (lastTab === tab) return transaction
        val ft = transaction ?: fm.beginTransaction()
        lastTab?.fragment?.let { ft.detach(it) }
        val fragment = tab.fragment ?: fm.findFragmentByTag(tab.tag)
        if (fragment == null) {
            tab.fragment = fm.fragmentFactory.instantiate(context.classLoader, tab.clss.name)
            ft.add(contentId, tab.fragment!!, tab.tag)
        } else {
            tab.fragment = fragment
            ft.attach(fragment)
        }
        lastTab = tab
        return ft
    }

    companion object {
        /** The host whose tab is being selected, for the content factory. */
        private var selecting: WeakReference<Context>? = null
    }
}
