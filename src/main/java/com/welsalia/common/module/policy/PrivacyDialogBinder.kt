/*
 * Sets up the privacy dialog by choosing its layout and turning off both cancelable and
 * canceledOnTouchOutside, so the dialog is closed through its buttons. View setup is passed to
 * PrivacyDialogInitializer along with both callbacks.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : (CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) -> Unit {

    override fun invoke(binder: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        binder.layoutId = R.layout.dialog_privacy_policy_layout
        binder.cancelable = false
        binder.canceledOnTouchOutside = false

        binder.action = PrivacyDialogInitializer(activity, disAgreeCallback, agreeCallback)
    }
}
