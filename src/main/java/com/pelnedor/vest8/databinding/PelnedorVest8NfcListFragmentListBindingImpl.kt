/*
 * Binds the NFC list fragment layout to an NfcListFragment page and an NfcListViewModel. It
 * toggles one container's visibility from topStatus and a button's visibility from the dataEmpty
 * LiveData. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits and refreshes only the affected views. Two
 * ClickCallback objects carry ids that _internalCallbackOnClick resolves, reading the current page
 * at click time, so a page change needs no view update. Bit 0x1 is dataEmpty, 0x2 the page, 0x4
 * the view model and 0x8 a full rebind.
 */
package com.pelnedor.vest8.databinding

import ui.binding.ViewBindingAdapters

import callback.ClickCallback

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.module.nfc.AddNfcActivity
import com.pelnedor.vest8.module.nfc.NfcListFragment
import com.pelnedor.vest8.module.nfc.NfcListViewModel

/**
 * Implements ClickCallback.Listener so the callbacks built in the constructor, given this object
 * and an id, can report clicks back here.
 */
class PelnedorVest8NfcListFragmentListBindingImpl : PelnedorVest8NfcListFragmentListBinding,
    ClickCallback.Listener {
    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps seven views; sViewsWithIds gives the id lookups for indices 4 to 6, which the private
     * constructor hands to the base binding.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[4] as FrameLayout?,
        bindings[6] as RecyclerView?,
        bindings[5] as SwipeRefreshLayout?
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        setRootTag(root)
        // listeners
        mCallback19 = ClickCallback(this, 2)
        // Created before invalidateAll so both exist when the first executeBindings attaches them;
        // id 1 goes on mboundView2 and id 2 on mboundView3.
        mCallback18 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Overwrites pending bits with 0x8, which passes every mask in executeBindings.
            mDirtyFlags = 0x8L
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

    private fun onChangeViewModelDataEmpty(
        ViewModelDataEmpty: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Only field id 0 marks dataEmpty dirty; other ids return false and schedule nothing.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDataEmpty(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    override fun setPage(@Nullable Page: NfcListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // Bit 0x2 passes none of the masks in executeBindings: the page is only read inside the
        // click handler.
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        when (variableId) {
            17 -> setPage(variable as NfcListFragment?)
            // Unknown ids return false so the caller knows nothing was set.
            23 -> setViewModel(variable as NfcListViewModel?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(@Nullable ViewModel: NfcListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0

        synchronized(this) {
            // Reset under the lock so updates during the pass set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: NfcListViewModel? = mViewModel
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTopStatus: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelDataEmptyGetValue: Boolean = false
        var androidxDatabindingViewDataBindingSafeUnboxViewModelDataEmpty1: Boolean = false
        var viewModelDataEmpty: LiveData<Boolean>? = null
        if ((dirtyFlags and 0xdL) != 0L) {

            viewModelDataEmpty = if (viewModel != null) viewModel.dataEmpty else null
            // Observes the LiveData in slot 0, so a value change reaches onFieldChange with local
            // id 0 and sets 0x1; with no view model the slot receives null.
            updateLiveDataRegistration(0, viewModelDataEmpty)


            androidxDatabindingViewDataBindingSafeUnboxViewModelDataEmptyGetValue = ViewDataBinding.safeUnbox(
                viewModelDataEmpty?.value
            )


            // A null or unset value unboxes to false, so this is true: the button is shown unless
            // dataEmpty holds true.
            androidxDatabindingViewDataBindingSafeUnboxViewModelDataEmpty1 =
                ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelDataEmptyGetValue)
            if ((dirtyFlags and 0xcL) != 0L) {
                // Tests 0xc inside the 0xd block, so a dataEmpty-only change (0x1) skips
                // topStatus, and the 0xc block below leaves the top container alone; a null
                // topStatus unboxes to false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTopStatus =
                    ViewDataBinding.safeUnbox(if (viewModel != null) viewModel.topStatus else null)
            }
        }
        if ((dirtyFlags and 0xcL) != 0L) {

            BindingAdapters.bindAnimatedVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTopStatus, null, null)
        }
        // One-time setup: corner radius and both click callbacks are applied only on a full
        // rebind.
        if ((dirtyFlags and 0x8L) != 0L) {

            ViewBindingAdapters.setOnClickListener(this.mboundView2, mCallback18)
            ViewBindingAdapters.bindRadius(this.mboundView3, 150.0f)
            ViewBindingAdapters.setOnClickListener(this.mboundView3, mCallback19)
        }

        if ((dirtyFlags and 0xdL) != 0L) {

            // Example: dataEmpty set to true gives flags 0x1, which passes 0xd, so false is passed
            // for the button while the 0xc and 0x8 work is skipped.
            BindingAdapters.bindAnimatedVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelDataEmpty1, null, null)
        }
    }

    /**
     * Id 1 runs the page's toolbar back press; id 2 opens AddNfcActivity from the page with null
     * as the second argument. Both do nothing while no page is set.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View?) {
        when (callbackId) {
            1 -> {

                // localize variables for thread safety
                val page: NfcListFragment? = mPage


                if (page != null) {
                    page.onToolbarBackPress()
                }
            }
            2 -> {

                // localize variables for thread safety
                var page: NfcListFragment? = mPage


                if (page != null) {
                    ActivityRouter.from(page)
                        .startActivity(AddNfcActivity::class.java, null)
                }
            }
        }
    }

    companion object {


        private val sIncludes: IncludedLayouts? = null


        /**
         * Indices 4, 5 and 6 here match the casts in the private constructor.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.appPageStateContainer, 4)
            sViewsWithIds.put(R.id.refreshLayoutView, 5)
            sViewsWithIds.put(R.id.recyclerView, 6)
        }
    }


    private val mboundView0: FrameLayout


    /**
     * Container whose visibility follows topStatus.
     */
    private val mboundView1: LinearLayout


    /**
     * Clickable area wired to callback id 1.
     */
    private val mboundView2: LinearLayout


    /**
     * Button wired to callback id 2, rounded with radius 150 and shown unless dataEmpty is true.
     */
    private val mboundView3: TextView


    /**
     * Callback id 1, attached to mboundView2.
     */
    private val mCallback18: View.OnClickListener?


    private val mCallback19: View.OnClickListener?


}
