package com.welsalia.common.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R

/** Binding of dialog_ahzy_app_close_confirm: the ad container, and the cancel and confirm taps. */
class DialogAhzyAppCloseConfirmBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {

    val atNativeAdView: FrameLayout = root.findViewById<FrameLayout>(R.id.at_native_ad_view)!!
    private val cancel: View = root.findViewById<View>(R.id.tv_cancel)!!
    private val confirm: View = root.findViewById<View>(R.id.tv_confirm)!!

    var onClickCancel: View.OnClickListener? = null
        set(value) {
            field = value
            cancel.setOnClickListener(value)
        }

    var onClickConfirm: View.OnClickListener? = null
        set(value) {
            field = value
            confirm.setOnClickListener(value)
        }

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            BR_ON_CLICK_CANCEL -> onClickCancel = value as View.OnClickListener?
            BR_ON_CLICK_CONFIRM -> onClickConfirm = value as View.OnClickListener?
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false

    private companion object {
        const val BR_ON_CLICK_CANCEL = 10
        const val BR_ON_CLICK_CONFIRM = 12
    }
}
