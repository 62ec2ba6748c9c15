/*
 * Keeps the add-NFC screen's views in step with an AddNfcActivity page and an AddNfcViewModel.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the same lock and redoes only the view groups the bits cover. Visibility
 * follows whether the view model has an nfcAdapter, while the spinning image, corner radii and
 * back click are set up only on a full rebind. Clicks on boundView4 return through
 * _internalCallbackOnClick to the page's onBackPressed.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import ui.binding.ViewBindingAdapters
import callback.ClickCallback
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.module.nfc.AddNfcActivity
import com.pelnedor.vest8.module.nfc.AddNfcViewModel

class PelnedorVest8ActivityAddNfcBindingImpl : PelnedorVest8ActivityAddNfcBinding,
    ClickCallback.ClickCallbackListener {

    // bit 0: page, bit 1: viewModel, bit 2: full rebind
    private var mDirtyFlags: Long = -1

    /**
     * Collects five views, indices 0 to 4. With no includes and no id-only views, every index
     * comes from a binding tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
        )

    /**
     * A local field count of 0 means no observable field is watched, and index 2 becomes the
     * inherited hint view. The binding tags are cleared once each view is captured.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
        super(bindingComponent, root, 0
            , bindings[2] as TextView
        )
        {
        this.hint.setTag(null)
        this.boundView0 = bindings[0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings[1] as ImageView
        this.boundView1.setTag(null)
        this.boundView3 = bindings[3] as TextView
        this.boundView3.setTag(null)
        this.boundView4 = bindings[4] as LinearLayout
        this.boundView4.setTag(null)
        setRootTag(root)

        // Listeners
        mCallback3 = ClickCallback(this, 1)
        // Runs last so the first executeBindings sees bit 2 and also does the one-time animation,
        // radius and listener setup.
        invalidateAll()
    }

	override fun invalidateAll() {
	    synchronized(this) {
            mDirtyFlags = 4
        }

        requestRebind()
    }

	override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * With no observed fields, a change notice never marks anything dirty.
     */
    public override fun onFieldChange(localFieldId: Int, mDirtyFlagsUntyped: Any?, fieldId: Int): Boolean {
        return false
    }

	/**
	 * Returns false for any id other than 17 and 23.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            17 -> {
				setPage(variable as AddNfcActivity?)
			}
            23 -> {
				setViewModel(variable as AddNfcViewModel?)
			}
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

	/**
	 * executeBindings never tests bit 0, because the page is only read when a click happens. This
	 * rebind therefore changes no view.
	 */
	override fun setPage(page: AddNfcActivity?) {
	    mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

	override fun setViewModel(viewModel: AddNfcViewModel?) {
	    mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    public override fun executeBindings()
    {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // Visibility depends only on whether nfcAdapter exists. For example, setViewModel with a
        // null adapter gives flags 2, and 2 and 0x6 is nonzero, so the hint and image are hidden
        // and boundView3 is shown. The 0x4 setup block is skipped.
        val viewModelNfcAdapter = mViewModel?.nfcAdapter
		val viewModelNfcAdapterIsNull = viewModelNfcAdapter == null
		val viewModelNfcAdapterIsNotNull = viewModelNfcAdapter != null
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.bindAnimatedVisibility(this.hint, viewModelNfcAdapterIsNotNull, null, null)
            BindingAdapters.bindAnimatedVisibility(this.boundView1, viewModelNfcAdapterIsNotNull, null, null)
            BindingAdapters.bindAnimatedVisibility(this.boundView3, viewModelNfcAdapterIsNull, null, null)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // endless rotation around the view's center
            run {
                val target1 = this.boundView1
                val anim1RotateAnimationObject = RotateAnimation(0f,360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f).apply {
                        duration = 500
                        repeatCount = Animation.INFINITE
                        interpolator = LinearInterpolator()
                }
                // Clears any running animation before the 500 ms linear spin around the image's
                // center starts repeating endlessly.
                target1.clearAnimation()
                target1.startAnimation(anim1RotateAnimationObject)
            }
            ViewBindingAdapters.bindRadius(this.boundView1, 500f)
            ViewBindingAdapters.bindRadius(this.boundView3, 100f)
            ViewBindingAdapters.bindOnClickListener(this.boundView4, mCallback3)
        }
    }

    /**
     * Only mCallback3 targets this listener, so sourceId is not checked. A null page makes the
     * click do nothing.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val pagePage = mPage
        if (pagePage != null) {
            pagePage.onBackPressed()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }

    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView3: TextView
    private val boundView4: LinearLayout
    private val mCallback3: View.OnClickListener?

}
