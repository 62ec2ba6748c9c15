/*
 * Fills the privacy dialog's views by building the message with two clickable policy links and
 * connecting the disagree and agree buttons to their listeners. Both listeners receive the same
 * dialog, so either one can dismiss it.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.method.LinkMovementMethod
import android.text.SpannableString
import android.text.Spanned
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

class PrivacyDialogInitializer(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : (DialogPrivacyPolicyLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog) {
        binding.tvMessage.apply {
            setLineSpacing(8F, 1F)
            // Without LinkMovementMethod the PolicyLinkSpan instances would be drawn but would not
            // receive clicks.
            movementMethod = LinkMovementMethod.getInstance()
            text = "您点击“同意“即表示您已阅读并同意"
            val userAgreement = SpannableString("《用户协议》")
            // End index 6 equals the label's length (two brackets plus four characters), so the
            // span covers the whole label; a changed label needs a matching end index.
            userAgreement.setSpan(PolicyLinkSpan(context, 0, "《用户协议》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(userAgreement)
            append("以及")
            val privacyPolicy = SpannableString("《隐私政策》")
            privacyPolicy.setSpan(PolicyLinkSpan(context, 1, "《隐私政策》"), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            append(privacyPolicy)
            append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺： \n" +
                    "我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")
        }

        binding.tvDisagree.setOnClickListener(
            DisagreeClickListener(dialog, disAgreeCallback, activity)
        )
        // Type 0 tells PolicyClickListener to dismiss the dialog and then run agreeCallback.
        binding.btnSubmit.setOnClickListener(
            PolicyClickListener(clickType = 0, state = dialog, model = agreeCallback)
        )
    }
}
