/*
 * Confirm handler for the card-type dialog; it reports the selected item's index and the entered
 * card name, or asks for a name.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBinding
import app.prefs.FragmentToaster

/**
 * 添加NFC 点击确定  的点击监听
 */
class NotarizeClickListener(
    val items: List<ToolDialogBean>,
    val binding: PelnedorVest8DialogAddNfcLayoutBinding,
    val onClickNotarize: (Int, String) -> Unit,
    val dialog: Dialog?,
    val fragmentActivity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Items that are not selected are skipped; if none is selected, the click does nothing,
        // shows no toast and leaves the dialog open.
        items.forEachIndexed { index, toolDialogBean ->
            if (toolDialogBean.selectStatus?.get() == true) {
                val content = binding.content.text.toString()
                // Only empty text is rejected, so a name made of spaces passes; an empty name
                // shows a toast and keeps the dialog open.
                if (content.isNotEmpty()) {
                    onClickNotarize(index, binding.content.text.toString())
                    dialog?.cancel()
                } else {
                    FragmentToaster.show(fragmentActivity,"请设置卡片名称!")
                }
            }
        }
    }
}
