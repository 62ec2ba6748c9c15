/*
 * Binds the turntable fragment's layout to a TurntableFragment page and a TurntableViewModel, and
 * keeps pending work as bits in mDirtyFlags. Setters and LiveData change callbacks OR bits in
 * under a lock and request a rebind. executeBindings then snapshots and clears the bits and
 * updates only the views whose bits are set. Three ClickCallback instances send clicks on pointer,
 * mboundView3 and mboundView4 to _internalCallbackOnClick with ids 1, 2 and 3, which act on
 * whatever page is set at click time.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.BR
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.module.turntable.TurntableFragment
import com.pelnedor.vest8.module.turntable.TurntableListFragment
import com.pelnedor.vest8.module.turntable.TurntableViewModel
import com.pelnedor.vest8.view.ToolsTurntableView
import com.kwad.sdk.utils.bw
import app.turntable.PrizeSpinRunnable
import java.util.Random

/**
 * The views found by mapBindings arrive in bindings; slots 2 and 6 go to the superclass as its
 * image and turntable views, and 2 is the number of observed fields that onFieldChange handles.
 */
class PelnedorVest8FragmentTurntableBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PelnedorVest8FragmentTurntableBinding(
    bindingComponent,
    root,
    2,
    bindings[2] as ImageView,
    bindings[6] as ToolsTurntableView
), ClickCallback.ClickCallbackListener {

    /**
     * mapBindings fills 7 slots: tagged views by their tag index, and the turntable by the R.id
     * mapping in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set, but init ends with invalidateAll, which replaces this with 0x10.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: ImageView = bindings[4] as ImageView
    private val mboundView5: TextView = bindings[5] as TextView

    /**
     * Created in init. The id given to each ClickCallback selects the branch taken in
     * _internalCallbackOnClick.
     */
    private val mCallback32: View.OnClickListener?

    private val mCallback30: View.OnClickListener?

    private val mCallback31: View.OnClickListener?

    init {
        // Clears the tags the bound views carried while mapBindings located them.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        pointer.tag = null
        setRootTag(root)
        mCallback32 = ClickCallback(this, 3)
        mCallback30 = ClickCallback(this, 1)
        mCallback31 = ClickCallback(this, 2)
        // Runs last, so the first binding pass already sees the three callbacks.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs. Every mask in executeBindings (0x1b, 0x18, 0x19, 0x1a, 0x10)
     * contains 0x10, so this refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * The page is read only when a click arrives. No mask in executeBindings tests 0x4 alone, so
     * this only schedules a pass.
     */
    override fun setPage(page: TurntableFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Id 17 routes to setPage and id 23 to setViewModel. Any other id returns false so the caller
     * knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as TurntableFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as TurntableViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: TurntableViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, fieldObject: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOTurntableTitle(fieldObject as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOResult(fieldObject as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOTurntableTitle(
        viewModelOTurntableTitle: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks the title dirty; any other field id is
        // ignored.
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

    private fun onChangeViewModelOResult(
        viewModelOResult: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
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

    // Dirty bits: 0x1 oTurntableTitle, 0x2 oResult, 0x4 page, 0x8 viewModel, 0x10 initial binding
    override fun executeBindings() {
        // Snapshot-and-clear under the lock, so a change that arrives while views are being
        // updated stays pending for the next pass.
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        var viewModelShowBack = false
        var viewModelOResultGetValue: String? = null
        var viewModelOTurntableTitleGetValue: String? = null

        // 0x1b covers title, result, viewModel and initial bits, which are all the cases that need
        // values read from the view model.
        if (dirtyFlags and 0x1bL != 0L) {
            // showBack is a plain property, not observed, so it is re-read only when the view
            // model itself is replaced or on the first pass.
            if (dirtyFlags and 0x18L != 0L && viewModel != null) {
                viewModelShowBack = viewModel.showBack
            }

            // Example: a title change sets 0x1. Then 0x1 & 0x19 is nonzero, so the title is
            // re-read, while 0x1 & 0x1a is 0, so the result is left alone.
            if (dirtyFlags and 0x19L != 0L) {
                // read viewModel.oTurntableTitle
                val viewModelOTurntableTitle = viewModel?.oTurntableTitle
                // Points observer slot 0 at the current view model's LiveData, so replacing the
                // view model moves the observation with it.
                updateLiveDataRegistration(0, viewModelOTurntableTitle)
                // read viewModel.oTurntableTitle.getValue()
                viewModelOTurntableTitleGetValue = viewModelOTurntableTitle?.value
            }

            if (dirtyFlags and 0x1aL != 0L) {
                // read viewModel.oResult
                val viewModelOResult = viewModel?.oResult
                updateLiveDataRegistration(1, viewModelOResult)
                // read viewModel.oResult.getValue()
                viewModelOResultGetValue = viewModelOResult?.value
            }
        }
        // With no view model the result text stays null.
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOResultGetValue)
        }
        // Runs only on passes that include 0x10, which invalidateAll sets.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.bindClickScale(this.mboundView3)
            ViewBindingAdapters.bindRadius(this.mboundView3, 23f)

            ViewBindingAdapters.bindOnClickListener(this.mboundView3, this.mCallback31)
            ViewBindingAdapters.bindOnClickListener(this.mboundView4, this.mCallback32)
            // Wiring: pointer → id 1 (spin), mboundView3 → id 2 (open list), mboundView4 → id 3
            // (back).
            ViewBindingAdapters.bindOnClickListener(this.pointer, this.mCallback30)
        }
        if (dirtyFlags and 0x18L != 0L) {
            // viewModelShowBack stays false when the view model is null.
            BindingAdapters.bindAnimatedVisibility(this.mboundView4, viewModelShowBack, null, null)
        }
        if (dirtyFlags and 0x19L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelOTurntableTitleGetValue)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page = this.mPage

                page?.let {
                    val turntableView = page.mViewBinding.turntable

                    val random = Random()
                    // Picks an index in [0, size). For example, 8 prizes give 0..7. nextInt needs
                    // a positive bound, so an empty prize list throws.
                    val numberSelect = random.nextInt(turntableView.mData.prizeList.size)

                    bw.runOnUiThread(PrizeSpinRunnable(turntableView, numberSelect))
                }
            }
            2 -> {
                val page = this.mPage

                page?.let {
                    // Opens TurntableListFragment from the page with no extras.
                    ActivityRouter.Companion.create(page).start(TurntableListFragment::class.java, null)
                }
            }
            3 -> {
                val page = this.mPage

                page?.onToolbarBackPress()
            }
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * The turntable has an id rather than a binding tag, so it is mapped to slot 6 here.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.turntable, 6)
        }
    }
}
