/*
 * Binds one dialog list item to a DialogBean. The bean's title goes into the text view, and its
 * observable selectStatus picks the text colour plus the fill and stroke colours of the round
 * background. Setting the bean or a change in selectStatus ORs a bit into mDirtyFlags, and
 * executeBindings takes and clears those bits and repaints only what they touch. The click-scale
 * effect is applied only on a full rebind.
 */
package com.quavenix.vehicletradeinsubsidy.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.obtanix.violationzpfcheckit.data.adapter.bindTextColor
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.quavenix.vehicletradeinsubsidy.BR
import com.quavenix.vehicletradeinsubsidy.data.bean.DialogBean
import com.pelnedor.vest8.data.adapter.BindingAdapters

/**
 * The 1 is the single observed field, selectStatus, which onFieldChange handles as local id 0.
 */
class ItemDialogBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : ItemDialogBinding(component, view,1) {

    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView
    /**
     * Bit map: 0x1 means selectStatus changed, 0x4 the bean was set and 0x8 a full rebind. init's
     * invalidateAll replaces the starting -1 with 0x8.
     */
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    init {
        this.mboundView0 = os[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as TextView
        this.mboundView1.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 16 stores the click listener and 23 the bean; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 ->
                setOnItemClickListener(variable as View.OnClickListener?)
            23 ->
                setViewModel(variable as DialogBean?)
            else -> return false
        }
        return variableSet
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }
    /**
     * Marks 0x4, which is in both 0xd and 0xc, so the title and the colours are both refreshed.
     */
    override fun setViewModel(ViewModel: DialogBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
            }
        }
        return false
    }
    /**
     * Any change of the boolean sets 0x1, which is in 0xd but not in 0xc, so the colours update
     * and the title stays.
     */
    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean, fieldId: Int): Boolean {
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

    override fun executeBindings() {
        var javaLangStringFFC300JavaLangStringStringFFFFFFStringBgColor: String? = null
        var ViewModelSelectStatusGetJavaLangStringFFC300JavaLangStringStringCCCCCCstringTextColor: String? = null
        var viewModel = this.mViewModel
        var javaLangStringStringStrokeColor: String? = null
        var viewModelSelectStatus: ObservableBoolean? = null
        var viewModelSelectStatusGetDialogBeansNullFalse: Boolean  = false
        var viewModelTitle: String? = null

        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        if (dirtyFlags and 0xdL != 0L) {


            // Example: after only a selectStatus toggle, dirtyFlags is 0x1, so the title is not
            // read again and the text is left as is.
            if (dirtyFlags and 0xcL != 0L) {
                        if (viewModel != null) {
                            // read dialogBean.title
                            viewModelTitle = viewModel.title
                        }
            }


                if (viewModel != null) {
                    // read dialogBean.selectStatus
                    viewModelSelectStatus = viewModel.selectStatus
                }
                // Registered again on each pass, so the observer follows the current bean's
                // selectStatus. A null bean unregisters it and leaves the flag false.
                updateRegistration(0, viewModelSelectStatus)
                if (viewModelSelectStatus != null) {
                    viewModelSelectStatusGetDialogBeansNullFalse = viewModelSelectStatus.get()
                }


                if (dirtyFlags and 0xdL != 0L) {
                            if (viewModelSelectStatusGetDialogBeansNullFalse) {
                                dirtyFlags = dirtyFlags or 0x20L or 0x80L or 0x200L
                            }
                            else {
                                dirtyFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                            }
                        }


                // Example: selected gives text "#FFC300", fill "#1AFFC300" and stroke "#FFC300".
                // Unselected, or a null bean, gives "#666666", "#F2F2F2" and "#F2F2F2".
                ViewModelSelectStatusGetJavaLangStringFFC300JavaLangStringStringCCCCCCstringTextColor = if (viewModelSelectStatusGetDialogBeansNullFalse) "#FFC300" else "#666666"
                javaLangStringFFC300JavaLangStringStringFFFFFFStringBgColor = if (viewModelSelectStatusGetDialogBeansNullFalse) "#1AFFC300" else "#F2F2F2"
                javaLangStringStringStrokeColor = if (viewModelSelectStatusGetDialogBeansNullFalse) "#FFC300" else "#F2F2F2"
        }

        if (dirtyFlags and 0x8L != 0L) {
            // Runs only on a full rebind, since the scale effect depends on no variable.
            BindingAdapters.bindClickScale(this.mboundView0)
        }
        if (dirtyFlags and 0xdL != 0L) {
            // tint the fill and the stroke of the round background drawable
            val background = (this.mboundView0 as View).background as QMUIRoundButtonDrawable
            // The root's background must be a QMUIRoundButtonDrawable, or the cast throws. Fill
            // and stroke are both set on that one drawable.
            background.setColor(ColorStateList.valueOf(Color.parseColor(javaLangStringFFC300JavaLangStringStringFFFFFFStringBgColor)))
            val strokeBackground = (this.mboundView0 as View).background as QMUIRoundButtonDrawable
            strokeBackground.setStrokeColors(ColorStateList.valueOf(Color.parseColor(javaLangStringStringStrokeColor)))
            bindTextColor(this.mboundView1, ViewModelSelectStatusGetJavaLangStringFFC300JavaLangStringStringCCCCCCstringTextColor)
        }
        if (dirtyFlags and 0xcL != 0L) {
            // Runs only under 0xc; a null bean sets null text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * No views are looked up by id, so both mapped slots come from tagged views.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
