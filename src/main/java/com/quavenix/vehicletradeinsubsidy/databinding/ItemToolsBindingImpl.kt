/*
 * Binds a ToolsBean to an item layout with one image and loads the bean's resId into atmosphereImg
 * with Glide. Setting the model sets dirty bit 0x1, and invalidateAll sets 0x2. Either bit passes
 * the 0x3 mask, so executeBindings reloads the image after both. Nothing observable is watched, so
 * onFieldChange reports no change.
 */
package com.quavenix.vehicletradeinsubsidy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.quavenix.vehicletradeinsubsidy.data.bean.ToolsBean

class ItemToolsBindingImpl : ItemToolsBinding {

    @NonNull
    private val mboundView0: FrameLayout
    private var mDirtyFlags: Long = -1

    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(
        bindingComponent,
        view,
        mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as ImageView?) {
        atmosphereImg.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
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

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // 23 is the only variable id accepted; other ids return false.
        if (23 == variableId) {
            setViewModel(variable as ToolsBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable viewModel: ToolsBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(
        localFieldId: Int,
        @Nullable `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun executeBindings() {
        var resId = 0
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            if (viewModel != null) {
                resId = viewModel.resId
            }
        }
        if (dirtyFlags and 0x3L != 0L) {
            // A null model or a resId of 0 starts no load, so the image keeps what it showed
            // before; for example, binding a bean and then null leaves the first image in place.
            if (resId != 0) {
                Glide.with(this.atmosphereImg).load(resId).into(this.atmosphereImg)
            }
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
