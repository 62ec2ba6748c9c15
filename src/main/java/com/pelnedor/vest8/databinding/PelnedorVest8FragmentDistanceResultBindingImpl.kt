/*
 * Fills the distance-result screen from a DistanceResultViewModel and wires its two click targets
 * to a DistanceResultFragment page. It uses the same dirty-bit scheme as the measure screen:
 * setPage, setViewModel and invalidateAll set bits, and executeBindings takes and clears them
 * under the lock. It then updates only the texts or listeners whose bits are set. Nothing is
 * observed, so values read from the view model appear only on a later setViewModel or full rebind.
 * Both the re-measure text and the back row end in the page's onToolbarBackPress.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PelnedorVest8FragmentDistanceResultBindingImpl : PelnedorVest8FragmentDistanceResultBinding, ClickCallback.ClickCallbackListener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * With no id map, all six views are located by their tags, which is why mapBindings is
         * given 6.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mCallback4: View.OnClickListener
    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds))

    /**
     * 0 observed local fields, consistent with onFieldChange always returning false.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 0) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        setRootTag(view)
        mCallback4 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit, and both masks tested in executeBindings (0x5, 0x6)
            // include it.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * 17 selects the page and 23 the view model; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as DistanceResultFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as DistanceResultViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: DistanceResultFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: DistanceResultViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Mask bits: 0x1 page, 0x2 view model, 0x4 full rebind.
     */
    override fun executeBindings() {
        var PageOnClickReMeasureAndroidViewViewOnClick: OnClickListenerImpl? = null
        // These default to 0, so without a view model the texts show zeros, such as "0.0m" for the
        // distance.
        var ViewModelOHeight = 0
        var stringFormatOHeight: String? = null
        var ViewModelOHeightGet = 0
        var ViewModelODistance = 0
        var ViewModelODownAngle = 0
        var stringFormatODistance: String? = null
        var stringFormatODownAngle: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val ViewModel = mViewModel
        if (dirtyFlags and 0x5L != 0L) {
            if (Page != null) {
                var PageOnClickReMeasureAndroidViewViewOnClickListener = mPageOnClickReMeasureAndroidViewViewOnClickListener
                if (PageOnClickReMeasureAndroidViewViewOnClickListener == null) {
                    PageOnClickReMeasureAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickReMeasureAndroidViewViewOnClickListener = PageOnClickReMeasureAndroidViewViewOnClickListener
                }
                PageOnClickReMeasureAndroidViewViewOnClick = PageOnClickReMeasureAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        // The view model's plain Int properties are copied once here, and later changes to them
        // are not seen until another rebind.
        if (dirtyFlags and 0x6L != 0L) {
            if (ViewModel != null) {
                ViewModelOHeight = ViewModel.height
                ViewModelOHeightGet = ViewModelOHeight
                ViewModelODistance = ViewModel.distance
                ViewModelODownAngle = ViewModel.downAngle
            }
            stringFormatODownAngle = "${ViewModelODownAngle}度"
            stringFormatOHeight = "${ViewModelOHeightGet}cm"
            // The distance is divided by 100 as a Float: 294 gives "2.94m", and 170 gives "1.7m".
            stringFormatODistance = (ViewModelODistance / 100f).toString() + "m"
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, stringFormatODistance)
            TextViewBindingAdapter.setText(mboundView2, stringFormatOHeight)
            TextViewBindingAdapter.setText(mboundView3, stringFormatODownAngle)
        }
        // The re-measure listener depends only on the page, and it is reused across rebinds
        // through setValue.
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapters.bindOnClickListener(mboundView4, PageOnClickReMeasureAndroidViewViewOnClick)
        }
        // Only invalidateAll sets 0x4, so the back-row callback is bound once per full rebind.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.bindOnClickListener(mboundView5, mCallback4)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The page is read at click time. With no page set, the back-row click does nothing.
        val Page = mPage
        if (Page != null) {
            Page.onToolbarBackPress()
        }
    }

    /**
     * This holds the page for the re-measure click. It is attached only after setValue got a
     * non-null page, which the !! in onClick relies on.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DistanceResultFragment? = null
        fun setValue(value: DistanceResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // This calls the same onToolbarBackPress as the back-row callback, so the two targets
            // act alike.
            value!!.onToolbarBackPress()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
}
