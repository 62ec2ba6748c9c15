/*
 * Keeps the angle-measure screen's views in step with an AngleMeasureFragment page, an
 * AngleMeasureViewModel and that model's oAngle LiveData. Setters and LiveData notices OR a bit
 * into mDirtyFlags. executeBindings then takes and clears the bits under the same lock and applies
 * each view group whose mask matches. The angle text follows oAngle, and a take-photo listener
 * wrapping the page is rebuilt when the page changes. Touch scaling and two click callbacks, which
 * go back or show the tips dialog, are set once on a full rebind.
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
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.angle.AngleMeasureViewModel
import com.pelnedor.vest8.module.angle.AngleTipsDialogConfig
import com.pelnedor.vest8.widget.AngleMeasurePointer
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

class PelnedorVest8FragmentAngleMeasureBindingImpl : PelnedorVest8FragmentAngleMeasureBinding,
    ClickCallback.ClickCallbackListener {

    // bit 0: viewModel.oAngle, bit 1: page, bit 2: viewModel, bit 3: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Eight views: indices 0 to 4 come from binding tags, and indices 5 to 7 come from the ids in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        )

    /**
     * A local field count of 1 reserves slot 0 for the oAngle LiveData. Indices 7, 6 and 5 become
     * the inherited pointer, photo and preview views.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
        super(bindingComponent, root, 1
            , bindings[7] as AngleMeasurePointer
            , bindings[6] as ImageView
            , bindings[5] as PreviewView
        )
        {
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as TextView
        this.boundView1.setTag(null)
        this.boundView2 = bindings[2] as ImageView
        this.boundView2.setTag(null)
        this.boundView3 = bindings[3] as LinearLayout
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as TextView
        this.boundView4.setTag(null)
        setRootTag(root)

        // Listeners
        mCallback9 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 1)
        // Sets bit 3 so the first pass runs every group, including the one-time listeners.
        invalidateAll()
    }

	override fun invalidateAll() {
	    synchronized(this) {
            mDirtyFlags = 8
        }

        requestRebind()
    }

	override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    // only local field 0 (viewModel.oAngle) is observed
	public override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, bindableFieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOAngle(localFieldObj as MutableLiveData<String>?,
                bindableFieldId)
        }
        return false
    }

	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            17 -> {
				setPage(variable as AngleMeasureFragment?)
			}
            23 -> {
				setViewModel(variable as AngleMeasureViewModel?)
			}
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

	override fun setPage(page: AngleMeasureFragment?) {
	    mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

	override fun setViewModel(viewModel: AngleMeasureViewModel?) {
	    mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

	/**
	 * Only fieldId 0, a change to the LiveData itself, sets bit 0. Returning true asks the binding
	 * to schedule a rebind, which rereads the value into boundView1.
	 */
	private fun onChangeViewModelOAngle(ViewModelOAngle: MutableLiveData<String>?, fieldId: Int) : Boolean {
		when (fieldId) {
			0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
		}
		return false
	}

    public override fun executeBindings()
    {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickTakeListener: OnClickListenerImpl? = null
        var viewModelOAngleValue: String? = null
        // Reuses one cached listener and only swaps its page. If the page is null the local stays
        // null, so the 0xa block below binds boundView2 with no take listener.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            val listener = mPageOnClickTakeAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickTakeAndroidViewViewOnClickListener = it }
            pageOnClickTakeListener = listener.setValue(page)
        }
        // Moves the slot-0 observer to the current oAngle, or drops it when viewModel is null. For
        // example, an oAngle update gives flags 0x1, and 0x1 and 0xd is nonzero, so the text is
        // reread while both listener blocks are skipped.
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOAngle = viewModel?.oAngle
            updateLiveDataRegistration(0, viewModelOAngle)
            if (viewModelOAngle != null) {
                viewModelOAngleValue = viewModelOAngle.value
            }
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.boundView1, viewModelOAngleValue)
        }
        // boundView2 gets its touch scale only on a full rebind, while its click listener is
        // rebound whenever the page changes.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapters.bindTouchScale(this.boundView2, 0.8f)
            ViewBindingAdapters.bindOnClickListener(this.boundView3, mCallback8)
            ViewBindingAdapters.bindOnClickListener(this.boundView4, mCallback9)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingAdapters.bindOnClickListener(this.boundView2, pageOnClickTakeListener)
        }
    }

    /**
     * Source id 1 is mCallback8 on boundView3 and goes back. Id 2 is mCallback9 on boundView4 and
     * shows the dialog built from AngleTipsDialogConfig. With no page, both clicks do nothing.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when(sourceId) {
            1 -> {
                mPage?.onToolbarBackPress()
                return
            }
            2 -> {
                mPage?.run {
                    bindDialog(AngleTipsDialogConfig).show(this)
                }
                return
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // These three views are found by id rather than by binding tag, and they fill indices
            // 5 to 7.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.previewView, 5)
                put(R.id.photoImage, 6)
                put(R.id.angleMeasurePointer, 7)
            }
        }
    }

    private var mPageOnClickTakeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val boundView0: FrameLayout
    private val boundView1: TextView
    private val boundView2: ImageView
    private val boundView3: LinearLayout
    private val boundView4: TextView
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?

    class OnClickListenerImpl: View.OnClickListener{
        private var value: AngleMeasureFragment? = null
        fun setValue(value: AngleMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.onClickTake(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

}
