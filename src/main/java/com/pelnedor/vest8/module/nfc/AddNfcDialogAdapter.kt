/*
 * Binds ToolDialogBean rows for the card-type dialog, all with one item layout, passing DiffUtil
 * updates to the base adapter and item clicks to the listener's onItemChildClick.
 */
package com.pelnedor.vest8.module.nfc

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolDialogBean

class AddNfcDialogAdapter(
    callback: DiffUtil.ItemCallback<ToolDialogBean>,
    listener: SingleSelectItemListener
) : CommonAdapter<ToolDialogBean>(
    itemBRId = 23, itemCallback = callback,
    onItemClickListener = listener::onItemChildClick
) {


    override fun getLayoutId(position: Int): Int {
        return R.layout.pelnedor_vest8_item_add_nfc_dialog
    }
}
