/*
 * Binds a barrage color swatch to a BarrageColorBean. The bean's color is loaded into a round
 * image. An overlay view shows or hides with the bean's colorSelect ObservableBoolean. Replacing
 * the bean sets 0x2, a colorSelect change sets 0x1, and invalidateAll sets 0x4. executeBindings
 * updates the overlay whenever any of these bits is set, and reloads the image only for bean or
 * initial changes.
 */
package com.pelnedor.vest8.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.pelnedor.vest8.BR
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.data.bean.BarrageColorBean
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

/**
 * The 1 is the one observed field, colorSelect, kept in slot 0.
 */
class PelnedorVest8ItemBarrageLayoutColorBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PelnedorVest8ItemBarrageLayoutColorBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Every bit is set until init's invalidateAll leaves only 0x4.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: View = bindings[1] as View
    private val mboundView2: QMUIRadiusImageView = bindings[2] as QMUIRadiusImageView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Only id 23, the bean, is accepted. Every other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setViewModel(variable as BarrageColorBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: BarrageColorBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, viewModelColorSelect: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the colorSelect registration made in executeBindings.
            0 -> return onChangeViewModelColorSelect(viewModelColorSelect as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelColorSelect(
        viewModelColorSelect: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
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

    // Dirty bits: 0x1 viewModel.colorSelect, 0x2 viewModel, 0x4 initial binding
    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot-and-clear under the lock, so changes during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelColorSelectGet = false
        var viewModelColor = 0
        val viewModel = this.mViewModel

        // 0x7 covers all three bits, so every pass re-reads and re-registers colorSelect.
        if (dirtyFlags and 0x7L != 0L) {
            // Example: toggling selection sets only 0x1, and 0x1 & 0x6 is 0, so the color is
            // neither re-read nor reloaded.
            if (dirtyFlags and 0x6L != 0L && viewModel != null) {
                // read viewModel.color
                viewModelColor = viewModel.color
            }

            // read viewModel.colorSelect
            val viewModelColorSelect = viewModel?.colorSelect
            // Moves observer slot 0 to the current bean's colorSelect, or clears it when the bean
            // is null.
            updateRegistration(0, viewModelColorSelect)
            if (viewModelColorSelect != null) {
                // read viewModel.colorSelect.get()
                viewModelColorSelectGet = viewModelColorSelect.get()
            }
        }
        if (dirtyFlags and 0x7L != 0L) {
            // With no bean the flag stays false.
            BindingAdapters.bindAnimatedVisibility(this.mboundView1, viewModelColorSelectGet, null, null)
        }
        if (dirtyFlags and 0x6L != 0L) {
            // Loads the color Int as the Glide model. It stays 0 when the bean is null.
            Glide.with(this.mboundView2).load(viewModelColor).into(this.mboundView2)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
