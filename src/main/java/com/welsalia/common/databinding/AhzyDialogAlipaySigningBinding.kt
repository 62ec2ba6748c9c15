package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R

/** Binding of ahzy_dialog_alipay_signing: "signed" and "cancel". */
class AhzyDialogAlipaySigningBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {

    val tvSigningDone: TextView = root.findViewById<TextView>(R.id.tv_signing_done)!!
    val tvSigningCancel: TextView = root.findViewById<TextView>(R.id.tv_signing_cancel)!!

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    override fun setVariable(variableId: Int, value: Any?) = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings() = false
}
