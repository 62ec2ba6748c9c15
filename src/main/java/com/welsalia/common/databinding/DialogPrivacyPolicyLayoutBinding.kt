package com.welsalia.common.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.common.R

/** Binding of dialog_privacy_policy_layout: the message, and the agree and disagree buttons. */
class DialogPrivacyPolicyLayoutBinding(bindingComponent: Any?, root: View) : ViewDataBinding(bindingComponent, root, 0) {

    val tvMessage: TextView = root.findViewById<TextView>(R.id.tv_message)!!
    val tvDisagree: TextView = root.findViewById<TextView>(R.id.tv_disagree)!!
    val btnSubmit: TextView = root.findViewById<TextView>(R.id.btn_submit)!!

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
