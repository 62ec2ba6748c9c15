/*
 * Binds the barrage screen layout to a BarrageFragment by attaching click handlers to its views.
 * Setting the page marks a dirty bit and requests a rebind. executeBindings then reads and clears
 * the bits under a lock and attaches either listener objects bound to the page or fixed
 * ClickCallback instances. ClickCallback clicks come back through _internalCallbackOnClick, which
 * maps each source id to a fragment call. The nested listener classes change the fragment's
 * fontSizeToggled and sendUnlocked fields and its view model values directly, and the three speed
 * listeners share that toggle and reset each other's backgrounds.
 */
package com.pelnedor.vest8.databinding

import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.topon.RewardAdHelper
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.barrage.BarrageFragment
import com.pelnedor.vest8.module.barrage.BarrageViewModel
import com.pelnedor.vest8.module.barrage.SendTextAction
import com.pelnedor.vest8.util.ResultCallback
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import config.AdConfig

class PelnedorVest8FragmentBarrageBindingImpl : PelnedorVest8FragmentBarrageBinding, ClickCallback.ClickCallbackListener {

    /**
     * Starts with every bit set, and the constructor's invalidateAll call then replaces it with 4.
     * Bit 0x1 means the page changed and 0x4 means a full rebind; both are guarded by the lock on
     * this.
     */
    private var dirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView9: LinearLayout

    /**
     * Each ClickCallback carries the source id given in the constructor and routes clicks back
     * into _internalCallbackOnClick with that id.
     */
    private val mCallback23: ClickCallback
    private val mCallback21: ClickCallback
    private val mCallback24: ClickCallback
    private val mCallback22: ClickCallback

    /**
     * Listener objects are created lazily and kept across rebinds, so a new page only swaps the
     * fragment they point at.
     */
    private var mPageClickSureAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickSpeedOneAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickSpeedThreeAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickSpeedTwoAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSendTextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Fifteen view slots are mapped from the root. Slots 10 to 14 come from sViewsWithIds, and the
     * rest are views the layout binds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to the superclass is the count of observed local fields, which is why
     * onFieldChange never has work to do.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0,
        bindings[8] as TextView?,
        bindings[4] as TextView?,
        bindings[12] as TextView?,
        bindings[7] as TextView?,
        bindings[14] as RecyclerView?,
        bindings[13] as TextView?,
        bindings[6] as TextView?,
        bindings[3] as TextView?,
        bindings[11] as EditText?,
        bindings[5] as TextView?,
        bindings[10] as TextView?
    ) {
        // Clearing the tags on the bound views stops later binding passes from treating them as
        // unmapped.
        fast.setTag(null)
        `in`.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        normal.setTag(null)
        slow.setTag(null)
        small.setTag(null)
        tvFont3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback23 = ClickCallback(this, 3)
        mCallback21 = ClickCallback(this, 1)
        mCallback24 = ClickCallback(this, 4)
        mCallback22 = ClickCallback(this, 2)
        // Sets the full-rebind bit so the first executeBindings also attaches the ClickCallback
        // handlers.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing drops any pending page bit, but 0x4 alone still passes
            // the 0x5 test in executeBindings, so page listeners are rebound too.
            dirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (dirtyFlags != 0L) return true
        }
        return false
    }

    /**
     * Returns false for unknown ids so the caller can tell that the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            17 -> setPage(variable as BarrageFragment?)
            23 -> setViewModel(variable as BarrageViewModel?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x1 before requesting the rebind so that executeBindings refreshes the page-bound
     * listeners.
     */
    override fun setPage(Page: BarrageFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    /**
     * Only stores the reference, with no dirty bit or rebind, because executeBindings reads only
     * mPage.
     */
    override fun setViewModel(ViewModel: BarrageViewModel?) {
        this.mViewModel = ViewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are registered, so a change never triggers a rebind.
        return false
    }

    /**
     * Source ids match the constructor: 1 is small, 2 is in, 3 is tvFont3 and 4 is mboundView9.
     * With no page set, a click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Listener callback
        when (sourceId) { 
            1 -> {
                mPage?.selectFontSize(1)
            }
            2 -> {
                mPage?.selectFontSize(2)
            }
            3 -> {
                mPage?.selectFontSize(3)
            }
            4 -> {
                mPage?.onToolbarBackPress()
            }
            else -> {
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setPage during binding sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        var pageSendTextListener: OnClickListenerImpl1? = null
        var pageOnClickSpeedThreeListener: OnClickListenerImpl2? = null
        var pageOnClickSpeedTwoListener: OnClickListenerImpl? = null
        var pageOnClickSpeedOneListener: OnClickListenerImpl4? = null
        var pageClickSureListener: OnClickListenerImpl3? = null
        val mPage = this.mPage

        // The 0x5 mask is true for a page change or a full rebind. For example, setPage(null) sets
        // 0x1, so this block runs, skips the inner branch, and leaves every listener null.
        if ((dirtyFlags and 0x5L) != 0L) {

                // setValue returns null for a null page, but this branch already excludes that
                // case, so each local ends up holding the cached instance.
                if (mPage != null) {
                    if (mPageOnClickSpeedTwoAndroidViewViewOnClickListener == null) {
                        mPageOnClickSpeedTwoAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }

                    pageOnClickSpeedTwoListener = mPageOnClickSpeedTwoAndroidViewViewOnClickListener!!.setValue(mPage)

                    if (mPageSendTextAndroidViewViewOnClickListener == null) {
                        mPageSendTextAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }

                    pageSendTextListener = mPageSendTextAndroidViewViewOnClickListener!!.setValue(mPage)

                    if (mPageOnClickSpeedThreeAndroidViewViewOnClickListener == null) {
                        mPageOnClickSpeedThreeAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    }

                    pageOnClickSpeedThreeListener = mPageOnClickSpeedThreeAndroidViewViewOnClickListener!!.setValue(mPage)

                    if (mPageClickSureAndroidViewViewOnClickListener == null) {
                        mPageClickSureAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    }

                    pageClickSureListener = mPageClickSureAndroidViewViewOnClickListener!!.setValue(mPage)

                    if (mPageOnClickSpeedOneAndroidViewViewOnClickListener == null) {
                        mPageOnClickSpeedOneAndroidViewViewOnClickListener = OnClickListenerImpl4()
                    }

                    pageOnClickSpeedOneListener = mPageOnClickSpeedOneAndroidViewViewOnClickListener!!.setValue(mPage)
                }

        }
        // With no page, null listeners are passed, so the five views lose their page handlers.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapters.bindOnClickListener(this.fast, pageOnClickSpeedThreeListener)
            ViewBindingAdapters.bindOnClickListener(this.mboundView1, pageClickSureListener)
            ViewBindingAdapters.bindOnClickListener(this.mboundView2, pageSendTextListener)
            ViewBindingAdapters.bindOnClickListener(this.normal, pageOnClickSpeedTwoListener)
            ViewBindingAdapters.bindOnClickListener(this.slow, pageOnClickSpeedOneListener)
        }
        // The ClickCallback handlers never depend on the page, so they are attached only on a full
        // rebind.
        if ((dirtyFlags and 0x4L) != 0L) {
            ViewBindingAdapters.bindOnClickListener(this.`in`, mCallback22)
            ViewBindingAdapters.bindOnClickListener(this.mboundView9, mCallback24)
            ViewBindingAdapters.bindOnClickListener(this.small, mCallback21)
            ViewBindingAdapters.bindOnClickListener(this.tvFont3, mCallback23)
        }
    }
    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener{
        /**
         * Set by setValue on each rebind; onClick forces it non-null, so the listener must only be
         * attached while a page is set.
         */
        private var value: BarrageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = value!!
            // The toggle flag is shared by the three speed listeners. A press turns it off only
            // when this button's speed is the one selected, otherwise it selects this button.
            // When it is set, this gives styleIndex 1 and speed 10.
            fragment.fontSizeToggled = !(fragment.fontSizeToggled && fragment.mViewModel.speedValue.value == 10)
            if (fragment.fontSizeToggled) {
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).normal.setBackgroundResource(R.drawable.pelnedor_vest8_text_sele_bg)
                fragment.mViewModel.styleIndex.value = 1
                fragment.mViewModel.speedValue.value = 10
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).fast.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).slow.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            } else {
                // Clears only this button's highlight; the others were already reset when this
                // button was selected.
                fragment.mViewBinding.normal.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            }
            // Reports the click to analytics after the handler has run.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null and detach the click
         * handler.
         */
        fun setValue(value: BarrageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: BarrageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Sending is allowed only while this flag is set. It is cleared below, so repeated
            // presses do nothing until something sets it again.
            if (fragment.sendUnlocked) {
                // Copies the typed text into tvShow, then clears the input field.
                fragment.mViewBinding.tvShow.text = fragment.mViewBinding.text.text
                fragment.mViewBinding.tvShow.setTextColor(-1)
                fragment.mViewBinding.text.text.clear()
                fragment.sendUnlocked = false
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: BarrageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Same toggle rule with speed 14: if fontSizeToggled is true and the speed is 14, it
            // becomes false; otherwise it becomes true and selects styleIndex 2.
            fragment.fontSizeToggled = !(fragment.fontSizeToggled && fragment.mViewModel.speedValue.value == 14)
            if (fragment.fontSizeToggled) {
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).fast.setBackgroundResource(R.drawable.pelnedor_vest8_text_sele_bg)
                fragment.mViewModel.styleIndex.value = 2
                fragment.mViewModel.speedValue.value = 14
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).normal.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).slow.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            } else {
                // Clears only this button's highlight.
                fragment.mViewBinding.fast.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: BarrageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Without an ad id the action runs at once, otherwise it is handed to the ad call
            val successAction = SendTextAction(fragment)
            // The two empty checks below give the same result, so the action runs right away
            // whenever the ad id is empty.
            val adId = AdConfig.BARRAGE_AD_ID
            if (adId.length == 0) {
                successAction.invoke()
            } else {
                // requireActivity throws if the fragment is not attached, so the click must come
                // while it is attached.
                val activity: FragmentActivity = fragment.requireActivity()
                if (adId.length == 0) {
                    successAction.invoke()
                } else {
                    // The action goes inside ResultCallback, so whether it runs depends on how
                    // RewardAdHelper calls back.
                    RewardAdHelper.show(activity, adId, null, null, null, false, ResultCallback(successAction, null))
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: BarrageFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val fragment = value!!
            // Toggle rule with speed 6: a second press while slow is selected turns the toggle
            // off; otherwise it selects styleIndex 0 and speed 6.
            fragment.fontSizeToggled = !(fragment.fontSizeToggled && fragment.mViewModel.speedValue.value == 6)
            if (fragment.fontSizeToggled) {
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).slow.setBackgroundResource(R.drawable.pelnedor_vest8_text_sele_bg)
                fragment.mViewModel.styleIndex.value = 0
                fragment.mViewModel.speedValue.value = 6
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).normal.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
                (fragment.mViewBinding as PelnedorVest8FragmentBarrageBinding).fast.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            } else {
                // Clears only this button's highlight.
                fragment.mViewBinding.slow.setBackgroundResource(R.drawable.pelnedor_vest8_shape_text_bg3)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: BarrageFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * Null because the layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // Maps views that have ids but no binding expressions to their slots 10 to 14, so the
            // superclass constructor receives them in that order.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tvShow, 10)
            sViewsWithIds.put(R.id.text, 11)
            sViewsWithIds.put(R.id.life, 12)
            sViewsWithIds.put(R.id.right, 13)
            sViewsWithIds.put(R.id.recyclerView, 14)
        }
    }
}
