/*
 * Binds the VIP screen layout to a VipFragment page and a VipViewModel. Setting either variable,
 * or a change in the observed payment-channel LiveData or the enable list, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views each bit affects. The two channel rows show a checked or normal
 * icon depending on which PayChannel the view model holds, and tapping a row calls
 * selectPayChannel. Clicks on the title text and the channel rows go through ClickCallback source
 * ids into _internalCallbackOnClick, while the pay view uses a reused OnClickListenerImpl that
 * picks a renewal, normal or login-first payment path.
 */
package com.quavenix.vehicletradeinsubsidy.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.ViewTrackUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayAfterLoginAction
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.quavenix.vehicletradeinsubsidy.BR
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipFragment
import com.quavenix.vehicletradeinsubsidy.module.mine.vip.VipViewModel
import callback.ClickCallback
import ui.binding.ViewBindingAdapters

/**
 * The view array has two parts: slots 7 to 9 hold the views located through sViewsWithIds, and
 * these are passed to the base binding. The 2 is the count of observed fields, matching local ids
 * 0 and 1 in onFieldChange.
 */
class FragmentVipBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentVipBinding(component, view,2,
        os[7] as RecyclerView,
        os[8] as TextView,
        os[9] as TextView) , ClickCallback.CallbackHandler {

    /**
     * Kept across rebinds, so a new page only swaps the fragment inside the same listener object
     * instead of creating another one.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout

    private val mboundView1: TextView
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: ImageView
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    /**
     * Each callback carries a source id (mCallback5 is 1, mCallback6 is 2, mCallback7 is 3) that
     * _internalCallbackOnClick switches on. They read mPage or mViewModel at click time, so they
     * are bound once and never rebound.
     */
    private val mCallback6: View.OnClickListener
    private val mCallback7: View.OnClickListener
    private val mCallback5: View.OnClickListener
    /**
     * Bit map: 0x1 means the enable list changed, 0x2 the payChannel LiveData changed, 0x4 the
     * page was set, 0x8 the view model was set and 0x10 a full rebind. The starting -1 is replaced
     * by 0x10 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 10 slots: 0 to 6 for the tagged views cast in init, and 7 to 9 for the
     * id-mapped views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as FrameLayout
        // Each tag is cleared once its view is captured, and the root then receives this binding's
        // tag through setRootTag.
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as QMUIRoundFrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as QMUIRoundFrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as LinearLayout
        this.mboundView6.setTag(null)
        setRootTag(view)
        // listeners
        this.mCallback6 = ClickCallback(this, 2)
        this.mCallback7 = ClickCallback(this, 3)
        this.mCallback5 = ClickCallback(this, 1)
        // Sets only 0x10, which every mask in executeBindings includes, so the first pass runs
        // every branch.
        invalidateAll()
    }

    /**
     * Replaces all pending bits with 0x10 rather than ORing into them; since every mask includes
     * 0x10, a full rebind still follows.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * True from the moment a setter or observed change sets a bit until the next executeBindings
     * clears them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 17 routes to setPage and 23 to setViewModel. Any other id returns false, so the caller
     * knows this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            17 ->
                setPage(variable as VipFragment?)
            23 ->
                setViewModel(variable as VipViewModel?)
            else -> return false
        }
        return variableSet
    }

    /**
     * Marks 0x4, which only the 0x14 tests check, so a new page rebinds the pay-view listener and
     * nothing else.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    /**
     * Marks 0x8, which is in masks 0x19 and 0x1a, so the payChannel registration and both channel
     * icons are refreshed.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Local field 0 is the enable list and 1 is the payChannel LiveData. Returning true tells the
     * base class a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>, fieldId)
            }
        }
        return false
    }
    /**
     * Only a change reported as BR._all sets 0x1; other field ids return false and cause no
     * rebind.
     */
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var ViewModelOPayChannelgetValueHUIFUALIPAY = false
        var ViewModelOPayChannelgetValueHUIFUWEPAY = false
        var mPage = this.mPage
        var viewModel = this.mViewModel
        var javaLangObjectNullalipay: Drawable? = null
        var javaLangObjectNullwepay: Drawable? = null
        var viewModelOPayChannel: LiveData<PayChannel>? = null
        var viewModelOPayChannelValue: PayChannel? = null

        // Bits are copied and zeroed in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var MPageAndJavaLangObjectNull: View.OnClickListener? = null
        // Example: after setPage alone, dirtyFlags is 0x4. This block and the matching one at the
        // end run, while the 0x1b, 0x19 and 0x1a blocks are skipped.
        if (dirtyFlags and 0x14L != 0L) {
            if (mPage != null) {
                var listener = mPageOnClickPayAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    mPageOnClickPayAndroidViewViewOnClickListener = listener
                }
                // setValue returns this listener because mPage is non-null here; with a null page
                // the listener variable stays null.
                MPageAndJavaLangObjectNull = listener.setValue(mPage)
            }
        }
        if (dirtyFlags and 0x1bL != 0L) {


            if (dirtyFlags and 0x19L != 0L) {
                // Slot 0 is registered with null on each pass through this branch, so any list
                // observed there before stops being observed.
                updateRegistration(0, null as ObservableList<*>?)
            }
            if (dirtyFlags and 0x1aL != 0L) {

                        if (viewModel != null) {
                            // read vipViewModel.payChannel
                            viewModelOPayChannel = viewModel.payChannel
                        }
                        // Registering again on every pass moves the observer to the current view
                        // model's LiveData, or removes it when the view model is null.
                        updateLiveDataRegistration(1, viewModelOPayChannel)


                if (viewModelOPayChannel != null) {
                    // read vipViewModel.payChannel.getValue()
                    viewModelOPayChannelValue = viewModelOPayChannel.getValue()
                }


                        // Identity comparison against the two enum constants. A null or any other
                        // channel leaves both flags false, so both rows get ic_normal_pay.
                        if (viewModelOPayChannelValue === PayChannel.HUIFU_ALIPAY) {
                            ViewModelOPayChannelgetValueHUIFUALIPAY = true }
                        if (viewModelOPayChannelValue === PayChannel.HUIFU_WEPAY) {
                            ViewModelOPayChannelgetValueHUIFUWEPAY = true }
                // These extra bits are ORed into the local copy only and record which branch was
                // taken; mDirtyFlags is not touched.
                if (dirtyFlags and 0x1aL != 0L) {
                            if (ViewModelOPayChannelgetValueHUIFUALIPAY) {
                                dirtyFlags = dirtyFlags or 0x100L
                            }
                            else {
                                dirtyFlags = dirtyFlags or 0x80L
                            }
                        }
                if (dirtyFlags and 0x1aL != 0L) {
                            if (ViewModelOPayChannelgetValueHUIFUWEPAY) {
                                dirtyFlags = dirtyFlags or 0x40L
                            }
                            else {
                                dirtyFlags = dirtyFlags or 0x20L
                            }
                        }




                // Example: payChannel holding HUIFU_ALIPAY gives ic_check_pay to mboundView3 and
                // ic_normal_pay to mboundView5, and HUIFU_WEPAY gives the reverse.
                javaLangObjectNullalipay = if(ViewModelOPayChannelgetValueHUIFUALIPAY)
                            AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_check_pay)
                        else
                            AppCompatResources.getDrawable(mboundView3.context, R.drawable.ic_normal_pay)

                javaLangObjectNullwepay = if( ViewModelOPayChannelgetValueHUIFUWEPAY)
                            AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_check_pay)
                        else
                            AppCompatResources.getDrawable(mboundView5.context, R.drawable.ic_normal_pay)
            }
        }
        // Runs only on a full rebind, because the three ClickCallbacks and the 12f corner radius
        // depend on no variable.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView1, mCallback5)
            ViewBindingAdapters.bindClick(this.mboundView2, mCallback6)
            ViewBindingAdapters.bindClick(this.mboundView4, mCallback7)
            ViewBindingAdapters.bindRadius(this.mboundView6, 12f)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // Both channel rows get the same fixed arguments each time this runs, whatever the
            // enable list holds.
            ViewBindingAdapters.animateVisibility(this.mboundView2, false, null, null, View.INVISIBLE)
            ViewBindingAdapters.animateVisibility(this.mboundView4, false, null, null, View.INVISIBLE)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, javaLangObjectNullalipay)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, javaLangObjectNullwepay)
        }
        // With a null page the listener passed here is null.
        if (dirtyFlags and 0x14L != 0L) {
            ViewBindingAdapters.bindClick(this.mboundView6, MPageAndJavaLangObjectNull)
        }
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source ids come from the ClickCallbacks built in init: 1 is the title text, 2 the first
        // channel row and 3 the second. A null page or view model makes the click do nothing.
        when (sourceId) {
            1 -> {
                // mPage
                val MPageCheckReducedSwitch = mPage
                // mPage != null
                if (MPageCheckReducedSwitch != null) {
                    // mPage.checkReducedSwitch()
                    MPageCheckReducedSwitch?.checkReducedSwitch()
                }
            }
            2 -> {
                // totalDirtyFlags: mViewModel!=null
                // mViewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.HUIFU_ALIPAY)
                mViewModel?.selectPayChannel(PayChannel.HUIFU_ALIPAY)
            }
            3 -> {
                // totalDirtyFlags: mViewModel!=null
                // mViewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.HUIFU_WEPAY)
                mViewModel?.selectPayChannel(PayChannel.HUIFU_WEPAY)
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page from the last executeBindings. onClick asserts that it is non-null and
         * casts its mViewModel to AhzyVipViewModel, and either failure throws.
         */
        private var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // The click is tracked with a fixed label before dispatch, and trackViewOnClick runs
            // after dispatch even when nothing is paid.
            ViewTrackUtils.trackClick(arg0, "支付");

            // A goodInfo with isAlipayRenewal true goes to payRenewal when renewalScene is "0" and
            // to payNormal otherwise. A non-renewal goodInfo starts a login whose
            // PayAfterLoginAction carries the goods, and a null goodInfo only records the click.
            if ((value.mViewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo?.isAlipayRenewal == true) {


                if ((value.mViewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo?.renewalScene == "0") {
                    AhzyVipFragment.payRenewal(value)
                } else {
                    AhzyVipFragment.payNormal(value)
                }
            } else {
                val goodInfo: GoodInfo? = (value.mViewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payRenewal(value)
                        } else {
                            AhzyVipFragment.payNormal(value)
                        }
                    } else {
                        // log in first, then continue paying for the chosen goods
                        val observer = value.loginLauncherLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        // requireContext throws if the fragment is not attached at click time.
                        val context: Context = value.requireContext()
                        AhzyLoginActivity.login(observer, context, PayAfterLoginAction(value, null, goodInfo))
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null page, so bindClick receives null rather than a listener with
         * nothing to act on.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps three resource ids to view-array slots 7, 8 and 9, which mapBindings uses to find
         * those views by id.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131297609, 7)
            sViewsWithIds.put(2131297615, 8)
            sViewsWithIds.put(2131297668, 9)
        }
    }
}
