/*
 * Binds the height-result layout to a HeightResultFragment page and a HeightResultViewModel.
 * setPage and setViewModel OR a bit into mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the bits under the lock, then refreshes only the affected views. The view
 * model's four integer properties are read directly and formatted into four TextViews. No LiveData
 * is observed, so those texts change only when a view model is set again or everything is
 * invalidated. The page supplies the re-measure click target and, through a ClickCallback, the
 * back-press handler.
 */
package com.pelnedor.vest8.databinding

import callback.ClickCallback
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultFragment
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import ui.binding.ViewBindingAdapters

/**
 * Passes 0 observed fields to the base class, which matches onFieldChange always returning false.
 */
class PelnedorVest8FragmentHeightResultBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    PelnedorVest8FragmentHeightResultBinding(component, view, 0), ClickCallback.ClickCallbackListener {
    private var mPageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * All bits are set at construction, so a binding is pending from the start; it is read and
     * written only under synchronized(this).
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
   private val mboundView6: LinearLayout
    /**
     * Sends back-row clicks to _internalCallbackOnClick with source id 1.
     */
    private val mCallback5: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)

        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)

        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)

        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)

        mboundView4 = os[4] as TextView
        mboundView4.setTag(null)

        mboundView5 = os[5] as TextView
        mboundView5.setTag(null)

        mboundView6 = os[6] as LinearLayout
        mboundView6.setTag(null)

        // Associates this binding with the root view; the invalidateAll that follows schedules the
        // first full bind.
        setRootTag(view)
        // listeners
        mCallback5 = ClickCallback(this, 1)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(
            this
        )
        {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(
            this
        )
        {
            // 0x4 is the full-rebind bit and is part of masks 0x5 and 0x6, so every view gets
            // refreshed.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 17 is page and 23 is viewModel, the same ids passed to notifyPropertyChanged; any other
        // id returns false.
        if (17 == variableId) {
            setPage(variable as HeightResultFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as HeightResultViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HeightResultFragment?) {
        this.mPage = Page
        synchronized(
            this
        )
        {
            // Page bit 0x1, tested through mask 0x5 for the re-measure listener.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HeightResultViewModel?) {
        this.mViewModel = viewModel
        synchronized(
            this
        )
        {
            // View model bit 0x2, tested through mask 0x6 for the four texts.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(
            this
        )
        {
            // Taking and clearing under the lock means a setter called during binding sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageOnClickReMeasureAndroidViewViewOnClickListener: OnClickListenerImpl?
        var viewModelHeightString: String? = null
        var viewModelUpAngleString: String? = null
        var viewModelDownAngleString: String? = null
        var viewModelTargetHeightString: String? = null
        val page = this.mPage
        val viewModel = this.mViewModel

        // 0x5 is page bit 0x1 plus full-rebind bit 0x4.
        if ((dirtyFlags and 0x5L) != 0L) {


            // A null page yields a null listener. Otherwise the cached listener is created once
            // and repointed at the page by setValue.
            pageOnClickReMeasureAndroidViewViewOnClickListener = if (page == null) null else run {
                (mPageOnClickReMeasureAndroidViewViewOnClickListener ?: OnClickListenerImpl()
                       .also {
                           mPageOnClickReMeasureAndroidViewViewOnClickListener = it}
                       ).setValue(page)


            }

        }
        else {
            pageOnClickReMeasureAndroidViewViewOnClickListener = null
        }

        // 0x6 is view model bit 0x2 plus full-rebind bit 0x4.
        if ((dirtyFlags and 0x6L) != 0L) {

            val viewModelTargetHeight: Int
            val viewModelUpAngle: Int
            val viewModelDownAngle: Int
            val viewModelHeight: Int
            if (viewModel != null) {

                viewModelTargetHeight = viewModel.targetHeight

                viewModelUpAngle = viewModel.upAngle

                viewModelDownAngle = viewModel.downAngle

                viewModelHeight = viewModel.height
            } else {

                // Without a view model every value is 0, so the texts show zeros instead of
                // keeping older values.
                viewModelTargetHeight = 0
                viewModelHeight = 0
                viewModelUpAngle = 0
                viewModelDownAngle = 0

            }
            val viewModelTargetHeightFloat = viewModelTargetHeight.toFloat()

            // Each angle gets a fixed unit suffix, and the height gets cm.
            viewModelUpAngleString = "${viewModelUpAngle}度"
            viewModelDownAngleString = "${viewModelDownAngle}度"
            viewModelHeightString = "${viewModelHeight}cm"
            // Target height is divided by 100 as a float: 175 gives the text 1.75m, and 180 gives
            // 1.8m because Float.toString drops trailing zeros.
            viewModelTargetHeightString = (viewModelTargetHeightFloat / 100.0f).toString() + "m"
        }

        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTargetHeightString)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelHeightString)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelUpAngleString)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDownAngleString)
        }
        if ((dirtyFlags and 0x5L) != 0L) {


            ViewBindingAdapters.bindOnClickListener(this.mboundView5, pageOnClickReMeasureAndroidViewViewOnClickListener)
        }
        // The back-row listener never changes, so it is bound only on the full-rebind bit.
        if ((dirtyFlags and 0x4L) != 0L) {

            ViewBindingAdapters.bindOnClickListener(this.mboundView6, this.mCallback5)

        }
    }

    /**
     * Reads mPage once into a local and calls its back-press handler; without a page the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = this.mPage


        if (page != null) {

            page.onToolbarBackPress()
        }
    }


    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }


    /**
     * Holds the current page. onClick forwards to onClickReMeasure, then records the click through
     * SensorsDataAutoTrackHelper. setValue returns null for a null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickReMeasure(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HeightResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both values are null: no view is looked up by id and no layouts are included.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

}
