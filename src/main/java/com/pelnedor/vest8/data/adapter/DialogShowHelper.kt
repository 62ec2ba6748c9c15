/*
 * Shows two dialogs with the bindDialog builder: a text-input dialog at the bottom of the screen
 * and a centered hint dialog, both at width ratio 1. Each call sets the layout and placement,
 * fills the views and wires the buttons inside the action callback, then shows the dialog on the
 * given activity.
 */
package com.pelnedor.vest8.data.adapter

import android.app.Dialog
import android.text.InputType
import android.view.Gravity

import androidx.fragment.app.FragmentActivity

import com.welsalia.common.module.NotarizeClickListener
import com.pelnedor.vest8.R
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogEtLayoutBinding
import com.pelnedor.vest8.databinding.PelnedorVest8ToolsDialogHintLayoutBinding
import com.rainy.dialog.bindDialog

object DialogShowHelper {
    @JvmStatic
    fun showInputDialog(fragmentActivity: FragmentActivity, title: String, onClickNotarize: (String) -> Unit) {
        bindDialog<PelnedorVest8ToolsDialogEtLayoutBinding> {
            layoutId = R.layout.pelnedor_vest8_tools_dialog_et_layout
            widthRatio(1f)
            gravity(Gravity.BOTTOM)
            // The dialog reference may be null and is passed unchanged to both button listeners;
            // the input field takes plain text.
            action = { binding: PelnedorVest8ToolsDialogEtLayoutBinding, mDialog: Dialog? ->
                binding.title.text = title
                binding.content.inputType = InputType.TYPE_CLASS_TEXT
                binding.dialogClose.setOnClickListener(DialogCloseListener(mDialog))
                binding.dialogNotarize.setOnClickListener(NotarizeClickListener(binding, onClickNotarize, mDialog, fragmentActivity, 1))
            }
        }.show(fragmentActivity)
    }

    @JvmStatic
    fun showHintDialog(fragmentActivity: FragmentActivity, title: String, content: String, onClickCancel: () -> Unit, onClickNotarize: () -> Unit) {
        bindDialog<PelnedorVest8ToolsDialogHintLayoutBinding> {
            layoutId = R.layout.pelnedor_vest8_tools_dialog_hint_layout
            widthRatio(1f)
            gravity(Gravity.CENTER)
            // Both buttons use a kind-0 listener, which invokes the caller's lambda, cancels the
            // dialog when it is not null, then reports the click to tracking.
            action = { binding: PelnedorVest8ToolsDialogHintLayoutBinding, mDialog: Dialog? ->
                binding.title.text = title
                binding.content.text = content
                binding.dialogCancel.setOnClickListener(DelegatingClickListener(0, onClickCancel, mDialog))
                binding.dialogNotarize.setOnClickListener(DelegatingClickListenerSimple(0, onClickNotarize, mDialog))
            }
        }.show(fragmentActivity)
    }

}
