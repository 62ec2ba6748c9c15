/*
 * Deletes one NFC table record, then refreshes the list fragment's view model so the list drops
 * that record.
 */
package com.pelnedor.vest8.module.nfc

import com.pelnedor.vest8.data.bean.ToolNfcDataTable

//删除操作的点击事件
class DeleteNfcTableAction(
    private val table: ToolNfcDataTable,
    private val fragment: NfcListFragment
) : () -> Unit {
    override fun invoke() {
        table.delete()
        fragment.mViewModel.refresh()
    }
}
