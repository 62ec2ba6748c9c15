/*
 * Binds a selectable dialog item to a ToolDialogBean. The title and image come from the bean.
 * Background, stroke and text colors follow the bean's selectStatus ObservableBoolean. Replacing
 * the bean or flipping selectStatus sets dirty bits and requests a rebind. executeBindings then
 * picks each color from a selected/unselected pair and paints the root's QMUI round drawable.
 */
package com.pelnedor.vest8.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pelnedor.vest8.BR
import com.pelnedor.vest8.data.adapter.BindingAdapters
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The 1 is the count of observed fields: selectStatus, registered in slot 0.
 */
class PelnedorVest8ItemAddNfcDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PelnedorVest8ItemAddNfcDialogBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Every bit is set until init calls invalidateAll, which leaves only 0x8.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: QMUIRoundLinearLayout = bindings[0] as QMUIRoundLinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView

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
            // 0x8 is part of the 0xd and 0x8 masks, so the first pass also applies the click scale
            // and the colors.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind.
     */
    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    /**
     * Id 16 sets the listener and id 23 sets the bean. Any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (16 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (23 == variableId) {
            setViewModel(variable as ToolDialogBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: ToolDialogBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, viewModelSelectStatus: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Slot 0 is the selectStatus registration made in executeBindings.
            0 -> return onChangeViewModelSelectStatus(viewModelSelectStatus as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(
        viewModelSelectStatus: ObservableBoolean?,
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

    // Dirty bits: 0x1 viewModel.selectStatus, 0x4 viewModel, 0x8 initial binding
    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot-and-clear under the lock keeps changes made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var colorSelectBackgroundItemStr: String? = null
        var colorSelectStrokeItemStr: String? = null
        var colorSelectTextItemStr: String? = null
        var viewModelImgRs = 0
        var viewModelSelectStatusGet = false
        var viewModelTitle: String? = null
        val viewModel = this.mViewModel

        // 0xd is selectStatus, bean and initial, so any of them leads to recomputing the colors.
        if (dirtyFlags and 0xdL != 0L) {
            // Title and image are read only when the bean or the initial bit changed. Example: a
            // flip sets only 0x1, and 0x1 & 0xc is 0, so their views are skipped too.
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title
                // read viewModel.imgRs
                viewModelImgRs = viewModel.imgRs
            }

            // read viewModel.selectStatus
            val viewModelSelectStatus = viewModel?.selectStatus
            // Re-points the observer to the current bean's selectStatus, or drops it when the bean
            // is null.
            updateRegistration(0, viewModelSelectStatus)
            if (viewModelSelectStatus != null) {
                viewModelSelectStatusGet = viewModelSelectStatus.get()
            }

            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelSelectStatusGet) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }

            // With no bean the flag stays false, so all three colors take their unselected value.
            colorSelectStrokeItemStr = if (viewModelSelectStatusGet) "#FFC300" else "#F2F2F2"
            colorSelectTextItemStr = if (viewModelSelectStatusGet) "#FFC300" else "#666666"
            colorSelectBackgroundItemStr = if (viewModelSelectStatusGet) "#1AFFC300" else "#F2F2F2"
        }

        // The click scale is applied once, on the initial pass.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.bindClickScale(this.mboundView0)
        }
        // The root's background must be a QMUIRoundButtonDrawable, or these casts throw.
        if (dirtyFlags and 0xdL != 0L) {
            (this.mboundView0.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(Color.parseColor(colorSelectBackgroundItemStr)))
            (this.mboundView0.background as QMUIRoundButtonDrawable).setStrokeColors(ColorStateList.valueOf(Color.parseColor(colorSelectStrokeItemStr)))

            if (colorSelectTextItemStr != null) {
                this.mboundView2.setTextColor(Color.parseColor(colorSelectTextItemStr))
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            // viewModelImgRs stays 0 when the bean is null.
            Glide.with(this.mboundView1).load(viewModelImgRs).into(this.mboundView1)

            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
