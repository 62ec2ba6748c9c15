/*
 * Binds the height-measure layout to a HeightMeasureFragment page and a HeightMeasureViewModel.
 * setPage, setViewModel and the LiveData change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The height LiveData supplies the first TextView's text, and the
 * isMeasuringUp LiveData picks one of two fixed labels for the second TextView. The page supplies
 * the click targets for the height text, the image and the back row, and the bit meanings are
 * listed in the block after the class.
 */
package com.pelnedor.vest8.databinding

import callback.ClickCallback
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureFragment
import com.pelnedor.vest8.module.measurement_management.height.HeightMeasureViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import ui.binding.ViewBindingAdapters

/**
 * Passes 2 as the count of observed fields, matching LiveData registration slots 0 and 1. It takes
 * the PreviewView from index 5 of the mapped views, the slot sViewsWithIds assigns to
 * R.id.previewView.
 */
class PelnedorVest8FragmentHeightMeasureBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    PelnedorVest8FragmentHeightMeasureBinding(component, view, 2, os[5] as PreviewView), ClickCallback.ClickCallbackListener {
    /**
     * Cached listener kept across rebinds: executeBindings creates it once and afterwards only
     * repoints it at the current page.
     */
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, so a binding is pending from construction; every read and write
     * happens under synchronized(this).
     */
    private var mDirtyFlags: Long = -0x1

    private val mboundView0: FrameLayout
   private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: LinearLayout
    /**
     * Sends back-row clicks to _internalCallbackOnClick with source id 1.
     */
    private val mCallback29: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)

         mboundView1= os[1] as TextView
        mboundView1.setTag(null)

        mboundView2 = os[2] as TextView
        mboundView2.setTag(null)

        mboundView3 = os[3] as ImageView
        mboundView3.setTag(null)

        mboundView4 = os[4] as LinearLayout
        mboundView4.setTag(null)

        // Associates this binding with the root view; the invalidateAll that follows schedules the
        // first full bind.
        setRootTag(view)
        // listeners
        mCallback29 = ClickCallback(this, 1)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(
            this
        )
        {
            // Any set bit, including the all-bits starting value, means executeBindings still has
            // work to do.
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
            // Assigns rather than ORs, because 0x10 is the full-rebind bit. Every mask tested in
            // executeBindings (0x14, 0x19, 0x1a, 0x10) contains it, so all views get refreshed.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 17 and 23 are the page and viewModel variable ids, the same numbers the setters pass to
        // notifyPropertyChanged. Any other id returns false, meaning the variable does not belong
        // to this layout.
        if (17 == variableId) {
            setPage(variable as HeightMeasureFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as HeightMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HeightMeasureFragment?) {
        this.mPage = Page
        synchronized(
            this
        )
        {
            // Bit 0x4 marks the page as changed; it is part of mask 0x14, which rebuilds both page
            // click listeners.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HeightMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(
            this
        )
        {
            // Bit 0x8 marks the view model as changed. It falls in both 0x19 and 0x1a, so a new
            // view model re-registers and re-reads both LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x8L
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
            // Snapshot and clear under the lock: changes arriving during binding set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl?
        var pageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var viewModelOHeightString: String? = null
        var viewModelMDownTakeString: String? = null
        val page = this.mPage
        val viewModel = this.mViewModel


        // 0x14 is page bit 0x4 plus full-rebind bit 0x10.
        if ((dirtyFlags and 0x14L) != 0L) {


            // A null page makes both listeners null. Otherwise the cached listener is created on
            // first use, stored, and repointed at the current page by setValue, which returns
            // itself.
            pageOnClickEditYourHeightAndroidViewViewOnClickListener=if (page == null) null else {
               (mPageOnClickEditYourHeightAndroidViewViewOnClickListener?:OnClickListenerImpl()
                       .also {
                           mPageOnClickEditYourHeightAndroidViewViewOnClickListener=it}
                       ).setValue(page)
            }
            pageOnClickTakeAndroidViewViewOnClickListener =if (page == null) null else {
                (mPageOnClickTakeAndroidViewViewOnClickListener?:OnClickListenerImpl1()
                        .also {
                           mPageOnClickTakeAndroidViewViewOnClickListener=it}).setValue(page)

            }
        }
        else {
            pageOnClickEditYourHeightAndroidViewViewOnClickListener = null
            pageOnClickTakeAndroidViewViewOnClickListener = null
        }

        // 0x1b is the union of the two view model masks below, so this block is skipped when only
        // the page changed.
        if ((dirtyFlags and 0x1bL) != 0L) {


            // 0x19 is height change 0x1, view model 0x8 and full rebind 0x10.
            if ((dirtyFlags and 0x19L) != 0L) {

                val viewModelOHeight: LiveData<Int>?
                if (viewModel != null) {
                    viewModelOHeight = viewModel.height

                } else {
                    viewModelOHeight = null
                }
                // Puts the height LiveData in slot 0 so that later value changes reach
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelOHeight)


                // For a height of 170 the text is the fixed prefix, then 170, then cm.
                viewModelOHeightString = "身高"+
                        viewModelOHeight?.value+ "cm"

            }
            // 0x1a is measuring-up change 0x2, view model 0x8 and full rebind 0x10.
            if ((dirtyFlags and 0x1aL) != 0L) {

                val viewModelMDownTake: LiveData<Boolean>?
                if (viewModel != null) {
                    viewModelMDownTake = viewModel.isMeasuringUp
                } else {
                    viewModelMDownTake = null
                }
                // Puts the measuring-up LiveData in slot 1, matching the localFieldId 1 branch of
                // onFieldChange.
                updateLiveDataRegistration(1, viewModelMDownTake)


                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value selects the second label.
                val viewModelMDownTakeValue = ViewDataBinding.safeUnbox(viewModelMDownTake?.value)

                if ((dirtyFlags and 0x1aL) != 0L) {
                    if (viewModelMDownTakeValue) {
                        // read VM.isMeasuringUp
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        // read VM.isMeasuringUp
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                viewModelMDownTakeString = if (viewModelMDownTakeValue) "顶部" else "底部"
            }
        }

        // Views are written only after all values are computed, and each view only when its own
        // mask is hit, so an untouched field keeps its current text.
        if ((dirtyFlags and 0x19L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOHeightString)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
           // The height text is itself clickable and triggers the page's height-editing handler.
           ViewBindingAdapters.bindOnClickListener(this.mboundView1, pageOnClickEditYourHeightAndroidViewViewOnClickListener)
            ViewBindingAdapters.bindOnClickListener(this.mboundView3, pageOnClickTakeAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMDownTakeString)
        }
        // The 0.8 touch scale and the back-row listener depend on no variable, so they are applied
        // only on the full-rebind bit.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.bindTouchScale(this.mboundView3, 0.8.toFloat())
            ViewBindingAdapters.bindOnClickListener(this.mboundView4, this.mCallback29)
        }
    }

   /**
    * Reads mPage once into a local, so the null check and the call see the same page; without a
    * page the click does nothing.
    */
   override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // localize variables for thread safety
        val page = this.mPage


        if (page != null) {

            page.onToolbarBackPress()
        }
    }
    /**
     * Sets bit 0x1 when the height LiveData reports a change with fieldId 0, and returns true to
     * signal that the change affects this binding.
     */
    private fun onChangeViewModelOHeight(ViewModelField: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(
                    this
                )
                {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern for the measuring-up LiveData, setting bit 0x2; it also reacts only to fieldId
     * 0.
     */
    private fun onChangeViewModelMDownTake(ViewModelField: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(
                    this
                )
                {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

     /**
      * Routes by registration slot: 0 is the height LiveData and 1 the measuring-up LiveData; any
      * other slot reports no change.
      */
     public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOHeight(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMDownTake(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }



     /**
      * Holds the current page. onClick forwards to onClickEditYourHeight, then records the click
      * with SensorsDataAutoTrackHelper. setValue returns null for a null page, so executeBindings
      * binds no listener without a target.
      */
     class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickEditYourHeight(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }


    /**
     * Same pattern for the image: onClick forwards to onClickTake and then records the click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HeightMeasureFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClickTake(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // Maps R.id.previewView to index 5 of the array mapBindings builds; the base
            // constructor receives it as os[5].
            sViewsWithIds?.put(R.id.previewView, 5)
        }
    }

}
/* flag mapping
    flag 0 (0x1L): viewModel.OHeight
    flag 1 (0x2L): viewModel.MDownTake
    flag 2 (0x4L): page
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): null
    flag 5 (0x20L): viewModel.MDownTake ? "顶部" : "底部" (false)
    flag 6 (0x40L): viewModel.MDownTake ? "顶部" : "底部" (true)
flag mapping end*/
