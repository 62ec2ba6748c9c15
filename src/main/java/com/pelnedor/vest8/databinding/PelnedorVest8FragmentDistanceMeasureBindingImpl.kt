/*
 * Binds the distance-measure screen's views to a DistanceMeasureFragment page and a
 * DistanceMeasureViewModel, using a bit mask of dirty flags so executeBindings redoes only the
 * work whose inputs changed. setPage, setViewModel, a change of the observed height LiveData and
 * invalidateAll each set one bit and request a rebind. executeBindings then takes and clears the
 * mask under the lock and updates the height label, the click listeners and the touch scale. A
 * click on the height label opens the height dialog. A click on the image either opens that dialog
 * or computes a distance and starts DistanceResultFragment, and the back row calls the page's
 * onToolbarBackPress.
 */
package com.pelnedor.vest8.databinding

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
import androidx.lifecycle.MutableLiveData
import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureFragment
import com.pelnedor.vest8.module.measurement_management.distance.DistanceMeasureViewModel
import com.pelnedor.vest8.module.measurement_management.distance.HeightInputDialogSetup
import com.pelnedor.vest8.module.measurement_management.distance.result.DistanceResultFragment
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlin.math.tan

class PelnedorVest8FragmentDistanceMeasureBindingImpl : PelnedorVest8FragmentDistanceMeasureBinding, ClickCallback.ClickCallbackListener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // This entry makes mapBindings put previewView at bindings[4] by its id, while the
            // four views at indices 0–3 are found by their tags.
            sViewsWithIds.put(R.id.previewView, 4)
        }
    }

    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mCallback35: View.OnClickListener
    private var mPageOnClickEditYourHeightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * The -1 sets every bit until the constructor's invalidateAll replaces it with 8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * 5 is the size of the bindings array: indices 0–3 hold the tagged views and index 4 holds
     * previewView.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds))

    /**
     * 1 is the number of observed local fields, matching the single LiveData slot 0 that
     * executeBindings registers.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 1, bindings[4] as PreviewView) {
        mboundView0 = bindings[0] as FrameLayout
        // This clears the tag that mapBindings used to find each view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        setRootTag(view)
        // This passes this binding as the listener with source id 1, and _internalCallbackOnClick
        // ignores the id because this is the only such callback.
        mCallback35 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment rather than or: 0x8 alone means a full rebind, because every mask tested
            // in executeBindings (0xa, 0xd, 0x8) includes it.
            mDirtyFlags = 8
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
     * 17 selects the page and 23 the view model. Any other id returns false, so the caller learns
     * that the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as DistanceMeasureFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as DistanceMeasureViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: DistanceMeasureFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: DistanceMeasureViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Local field 0 is the heightLiveData registered through updateLiveDataRegistration(0, ...).
     * Other ids return false and cause no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOHeight(`object` as MutableLiveData<Int?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOHeight(ViewModelOHeight: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Mask bits: 0x1 height value, 0x2 page, 0x4 view model, 0x8 full rebind.
     */
    override fun executeBindings() {
        var OHeightGet: Int? = null
        var PageOnClickEditYourHeightAndroidViewViewOnClick: OnClickListenerImpl? = null
        var PageOnClickTakeAndroidViewViewOnClick: OnClickListenerImpl1? = null
        var stringFormatOHeight: String? = null
        val dirtyFlags: Long
        // The mask is read and cleared under the same lock the setters use, so a bit set while
        // this runs survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        val ViewModel = mViewModel
        // 0xa means the page changed or a full rebind is pending, and these listeners depend only
        // on the page.
        if (dirtyFlags and 0xaL != 0L) {
            if (Page != null) {
                // Each listener object is created once and reused, and setValue only swaps the
                // page it points at. With a null page both locals stay null, and the bind calls
                // below receive null.
                var PageOnClickEditYourHeightAndroidViewViewOnClickListener = mPageOnClickEditYourHeightAndroidViewViewOnClickListener
                if (PageOnClickEditYourHeightAndroidViewViewOnClickListener == null) {
                    PageOnClickEditYourHeightAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageOnClickEditYourHeightAndroidViewViewOnClickListener = PageOnClickEditYourHeightAndroidViewViewOnClickListener
                }
                PageOnClickEditYourHeightAndroidViewViewOnClick = PageOnClickEditYourHeightAndroidViewViewOnClickListener.setValue(Page)
                var PageOnClickTakeAndroidViewViewOnClickListener = mPageOnClickTakeAndroidViewViewOnClickListener
                if (PageOnClickTakeAndroidViewViewOnClickListener == null) {
                    PageOnClickTakeAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnClickTakeAndroidViewViewOnClickListener = PageOnClickTakeAndroidViewViewOnClickListener
                }
                PageOnClickTakeAndroidViewViewOnClick = PageOnClickTakeAndroidViewViewOnClickListener.setValue(Page)
            }
        }
        if (dirtyFlags and 0xdL != 0L) {
            // 0xd covers a height change, a view-model change or a full rebind. Re-registering
            // slot 0 moves observation to the current view model's LiveData.
            val ViewModelOHeight = if (ViewModel != null) {
                ViewModel.heightLiveData
            } else {
                null
            }
            updateLiveDataRegistration(0, ViewModelOHeight)
            if (ViewModelOHeight != null) {
                OHeightGet = ViewModelOHeight.value
            }
            // For example, a stored value of 170 gives a label ending in "170cm".
            stringFormatOHeight = "身高${OHeightGet}cm"
        }
        if (dirtyFlags and 0xdL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, stringFormatOHeight)
        }
        if (dirtyFlags and 0xaL != 0L) {
            ViewBindingAdapters.bindOnClickListener(mboundView1, PageOnClickEditYourHeightAndroidViewViewOnClick)
            ViewBindingAdapters.bindOnClickListener(mboundView2, PageOnClickTakeAndroidViewViewOnClick)
        }
        // Only invalidateAll sets 0x8, so the touch scale and the back-row callback are bound once
        // per full rebind and ignore page or model changes.
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapters.bindTouchScale(mboundView2, 0.8f)
            ViewBindingAdapters.bindOnClickListener(mboundView3, mCallback35)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The page is read at click time, so a click while no page is set does nothing.
        val Page = mPage
        if (Page != null) {
            Page.onToolbarBackPress()
        }
    }

    /**
     * This holds the page for the height-label click. onClick dereferences it with !!, and it is
     * attached only after setValue received a non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: DistanceMeasureFragment? = null
        fun setValue(value: DistanceMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            bindDialog(HeightInputDialogSetup(this.value!!)).show(this.value!!)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: DistanceMeasureFragment? = null
        fun setValue(value: DistanceMeasureFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            if (value!!.mViewModel.heightLiveData.value == 0) {
                // No height entered yet: ask for it first
                bindDialog(HeightInputDialogSetup(value!!)).show(value!!)
            } else {
                // Distance from the height and the downward angle
                val distance = value!!.mViewModel.heightLiveData.value!! / tan(Math.toRadians(value!!.mViewModel.downAngle.toDouble()))
                // Example: height 170 with downAngle 45 gives 170 / tan(45°) = 170 / 1 = 170, and
                // 30° gives 170 / 0.577… ≈ 294.4, which toInt truncates to 294. The three values
                // travel as extras under the keys height, down_angle and distance.
                val router = ActivityRouter.from(value!!)
                router.putExtra("height", value!!.mViewModel.heightLiveData.value!!)
                router.putExtra("down_angle", value!!.mViewModel.downAngle)
                router.putExtra("distance", distance.toInt())
                router.startFragment(DistanceResultFragment::class.java, null)
            }
            // Tracking runs after whichever branch handled the click.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }
}
