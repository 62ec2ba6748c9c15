package com.quavenix.vehicletradeinsubsidy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityRouter
import com.quavenix.vehicletradeinsubsidy.BR
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.module.mine.MineFragment
import com.quavenix.vehicletradeinsubsidy.module.mine.MineViewModel
import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipFragment

/**
 * Binds the mine page: the VIP card shows the view model's isVip and opens the VIP page, and the
 * version line shows the installed version. 1 is the count of observed fields (isVip at slot 0).
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentMineBinding(component, view, 1, os[3] as FrameLayout, os[4] as TextView) {

    private val mboundView1: LinearLayout = os[1] as LinearLayout
    private val mboundView2: TextView = os[2] as TextView

    /** Bit 0x1 is isVip, 0x2 page, 0x4 viewModel and 0x8 full rebind. */
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds))

    init {
        (os[0] as View).tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as MineFragment?)
            BR.viewModel -> setViewModel(variable as MineViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        if (dirtyFlags and 0xdL != 0L) {
            val isVip = mViewModel?.isVip
            updateLiveDataRegistration(0, isVip)
            mboundView2.setText(if (isVip?.value == true) R.string.mine_vip_active else R.string.mine_vip_open)
        }
        if (dirtyFlags and 0xaL != 0L) {
            mboundView1.setOnClickListener(
                if (page == null) null else View.OnClickListener { ActivityRouter.from(page).start(VipFragment::class.java, null) }
            )
        }
        if (dirtyFlags and 0x8L != 0L) {
            val context = root.context
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            tvVersion.text = context.getString(R.string.mine_version, versionName)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.flAd, 3)
            put(R.id.tvVersion, 4)
        }
    }
}
