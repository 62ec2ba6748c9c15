/*
 * Builds the card-type picker for AddNfcActivity as a full-width dialog at the bottom of the
 * screen. Invoking it sets the layout and placement, then installs an action that runs once the
 * binding exists. That action fills in the title, the view model and a one-row horizontal list of
 * ToolDialogBean options. The same list instance goes to the item listener and to
 * NotarizeClickListener, so the confirm button reads the selection made in the grid and passes the
 * index and name to the callback.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Dialog
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.DialogCloseListener
import com.pelnedor.vest8.data.bean.ToolDialogBean
import com.pelnedor.vest8.databinding.PelnedorVest8DialogAddNfcLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 添加NFC 类型选择的弹框
 */
class NfcTypeDialogBinder(
    private val viewModel: AddNfcViewModel,
    private val fragmentActivity: AddNfcActivity,
    private val list: List<ToolDialogBean>,
    private val onClickNotarize: AddCardCallback,
) : (CommonBindDialog<PelnedorVest8DialogAddNfcLayoutBinding>) -> Unit {
    private val title = "请选择卡片类型"

    override fun invoke(dialog: CommonBindDialog<PelnedorVest8DialogAddNfcLayoutBinding>) {
        dialog.layoutId = R.layout.pelnedor_vest8_dialog_add_nfc_layout
        dialog.widthRatio(1.0f)
        dialog.gravity(Gravity.BOTTOM)
        // Runs with the inflated binding and the dialog; d goes to the close and confirm listeners
        // so that either one can dismiss this dialog.
        dialog.action = { bind: PelnedorVest8DialogAddNfcLayoutBinding, d: Dialog ->
            bind.title.text = title
            bind.viewModel = viewModel
            bind.recyclerView.layoutManager = GridLayoutManager(fragmentActivity, 1, GridLayoutManager.HORIZONTAL, false)
            bind.recyclerView.adapter = AddNfcDialogAdapter(ListHelper.getSimpleItemCallback(), SingleSelectItemListener(list))
            (bind.recyclerView.adapter as CommonAdapter<ToolDialogBean>).submitList(list)
            //关闭弹框
            bind.dialogClose.setOnClickListener(DialogCloseListener(d))
            //点击确认，设置数据
            bind.dialogNotarize.setOnClickListener(NotarizeClickListener(list, bind, onClickNotarize, d, fragmentActivity))
        }
    }
}
