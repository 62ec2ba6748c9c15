/*
 * Binds a camera photo-taking layout to its fragment: the constructor maps four views, finding the
 * preview view by id, and creates a callback for the linear layout's clicks. Setting the page
 * marks a dirty bit and requests a rebind. executeBindings then copies and clears the bits under a
 * lock and re-applies only the bindings whose inputs changed. A click on the image view goes
 * through a cached listener that calls the page's take action and reports the click to analytics,
 * while a click on the linear layout reaches the page's back-press handler through the numbered
 * callback.
 */
package com.pelnedor.vest8.databinding

import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.pelnedor.vest8.R
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoFragment
import com.pelnedor.vest8.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class PelnedorVest8FragmentAreaTakePhotoBindingImpl : PelnedorVest8FragmentAreaTakePhotoBinding, ClickCallback.Listener {
    /**
     * Bit 0x1 marks a page change and 0x4 forces a full rebind; the initial -1 is replaced by
     * invalidateAll at the end of the constructor.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    /**
     * Cached across rebinds, so a new page reuses one listener object instead of allocating one on
     * every bind.
     */
    private var mPageOnClickTakeAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaTakePhotoBindingImpl.OnClickListenerImpl? = null
    /**
     * A ClickCallback with source id 1 that routes clicks back to _internalCallbackOnClick; it is
     * created once and reads the current page only when clicked.
     */
    private val mCallback25: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))
    /**
     * Index 3 is the preview view, placed there by the id map in sViewsWithIds; indexes 0 to 2 are
     * the tagged views, whose tags are cleared after mapping.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[3] as PreviewView)
    {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null as Any?)
        setRootTag(root)
        // listeners
        this.mCallback25 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll()
    {
        synchronized(this)
        {
            // Assigns rather than ORs, so a pending page bit is dropped, but 0x4 alone still
            // passes both masks in executeBindings.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0L)
            {
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean
    {
        // No observable fields are tracked, since the super call passes a count of zero, so a
        // field change never triggers a rebind.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean
    {
        var variableSet = true
        // Ids 17 and 23 select page and viewModel; any other id returns false, telling the caller
        // the variable was not taken.
        if (17 == variableId)
        {
            setPage(variable as AreaTakePhotoFragment?)
        }
        else if (23 == variableId)
        {
            setViewModel(variable as AreaTakePhotoViewModel?)
        }
        else
        {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: AreaTakePhotoFragment?)
    {
        this.mPage = page
        synchronized(this)
        {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }
    override fun setViewModel(viewModel: AreaTakePhotoViewModel?)
    {
        this.mViewModel = viewModel
    }

    override fun executeBindings()
    {
        var dirtyFlags: Long = 0
        synchronized(this)
        {
            // Copying and zeroing in one locked step means a setPage that arrives during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickTakeAndroidViewViewOnClickListener: PelnedorVest8FragmentAreaTakePhotoBindingImpl.OnClickListenerImpl? = null

        // Mask 0x5 matches a page change (0x1) or a full invalidation (0x4). For example, after
        // only setPage, dirtyFlags is 0x1, so the click listener is rebound while the touch scale
        // and callback are left as they are.
        if ((dirtyFlags and 0x5L) != 0L)
        {
            if (page != null)
            {
                // reuse the cached click listener, creating it on first use
                pageOnClickTakeAndroidViewViewOnClickListener = if ((this.mPageOnClickTakeAndroidViewViewOnClickListener == null)) PelnedorVest8FragmentAreaTakePhotoBindingImpl.OnClickListenerImpl().also { this.mPageOnClickTakeAndroidViewViewOnClickListener = it } else this.mPageOnClickTakeAndroidViewViewOnClickListener
                pageOnClickTakeAndroidViewViewOnClickListener = pageOnClickTakeAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // The touch scale and the fixed callback depend on no variable, so they are applied only
        // on a full invalidation, such as the first bind.
        if ((dirtyFlags and 0x4L) != 0L)
        {
            ViewBindingAdapters.bindTouchScale(this.mboundView1, 0.8f)
            ViewBindingAdapters.bindOnClickListener(this.mboundView2, this.mCallback25)
        }
        if ((dirtyFlags and 0x5L) != 0L)
        {
            // When page is null the local stays null, so the image view is bound with a null
            // listener.
            ViewBindingAdapters.bindOnClickListener(this.mboundView1, pageOnClickTakeAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View)
    {
        // localize variables for thread safety
        // page
        val page = mPage

        // page != null
        if (page != null)
        {
            // sourceId is not checked because id 1 is the only callback created here.
            page.onToolbarBackPress()
        }
    }
    /**
     * A single instance is reused: setValue swaps the target page in place and returns the
     * instance itself, or null for a null page.
     */
    open class OnClickListenerImpl : View.OnClickListener
    {
        private var value: AreaTakePhotoFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View)
        {
            value!!.onClickTake()
            // report the click to analytics
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(value: AreaTakePhotoFragment?): OnClickListenerImpl?
        {
            this.value = value
            return (if ((value == null)) null else this)
        }
    }
    companion object
    {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        // Maps the preview view's id to binding index 3, the slot the private constructor casts to
        // PreviewView.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.previewView, 3)
        }
    }

}
