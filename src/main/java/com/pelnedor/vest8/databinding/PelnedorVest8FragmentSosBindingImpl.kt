/*
 * Binds the SOS layout's two clickable views to fixed ClickCallbacks and routes their taps to
 * SosFragment: source 1 starts or stops a flash blink loop, and source 2 goes back. Views are
 * reached only by tag, in three slots with no id map. The callbacks read the page when tapped, so
 * executeBindings attaches them once, on the full-invalidate bit. Blink state is the fragment's
 * blinkJob, whose coroutine runs in the view model's scope.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import com.pelnedor.vest8.module.sos.flashBlinkLoop
import com.pelnedor.vest8.module.sos.SosFragment
import com.pelnedor.vest8.module.sos.SosViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * sos
 */
class PelnedorVest8FragmentSosBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : PelnedorVest8FragmentSosBinding(bindingComponent, root, 0), ClickCallback.Listener {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    // runtime
    private var mDirtyFlags: Long = -1

    // view holders
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout

    /**
     * Source ids 1 and 2 tie these to the two branches of _internalCallbackOnClick: slot 1 gets id
     * 1 and slot 2 gets id 2.
     */
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        setRootTag(root)
        mCallback16 = ClickCallback(this, 1)
        mCallback17 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as SosFragment?)
        } else if (23 == variableId) {
            setViewModel(variable as SosViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: SosViewModel?) {
        // Only stored. It raises no dirty bit because no binding reads it; the callbacks reach the
        // view model through the page instead.
        mViewModel = ViewModel
    }

    override fun setPage(Page: SosFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {

                // mPage != null
                val mPagePage = mPage
                if (mPagePage != null) {
                    // A null blinkJob means no loop is running, so the tap launches flashBlinkLoop
                    // and keeps the Job. Launching in viewModelScope ties the loop to the view
                    // model, which cancels it when cleared.
                    if (mPagePage.blinkJob == null) {  // 开启
                        mPagePage.blinkJob = mPagePage.mViewModel.viewModelScope.launch {
                            mPagePage.flashBlinkLoop()
                        }
                    } else {
                        // Stopping path: clear blinking, then toggle and cancel the job.
                        mPagePage.mViewModel.blinking.value = false
                        // Marked on, the toggle puts the torch out in either phase of the blink.
                        mPagePage.mViewModel.torchOff.value = true
                        mPagePage.toggleFlash()
                        mPagePage.blinkJob?.cancel()
                        // Resetting to null is what lets the next tap start a fresh loop instead
                        // of landing in this branch again.
                        mPagePage.blinkJob = null
                    }
                }
            }
            2 -> {

                // mPage != null
                val mPagePage = mPage
                if (mPagePage != null) {
                    mPagePage.onToolbarBackPress()
                }
            }
        }
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Only the 0x4 bit from invalidateAll matters here, since both callbacks are fixed. A
        // setPage alone leaves 0x1, which this pass clears without touching any view.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.bindOnClickListener(this.mboundView1, this.mCallback16)
            ViewBindingAdapters.bindOnClickListener(this.mboundView2, this.mCallback17)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null because every view is reached by tag, so mapBindings does no id lookups.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
