package com.welsalia.common.module

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.prefs.FragmentToaster
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBinding

/**
 * The confirm button of the text input dialog: hands the typed text to [onClickNotarize] and closes
 * the dialog; with nothing typed the dialog stays open and asks for the text.
 */
class NotarizeClickListener(
    private val binding: PelnedorVest8ToolsDialogEtLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val content = binding.content.text.toString()
        if (content.isEmpty()) {
            FragmentToaster.show(activity, "请输入内容")
            return
        }
        onClickNotarize(content)
        dialog?.cancel()
    }
}
