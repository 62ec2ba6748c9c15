/*
 * Rename callback that stores the entered text as the table's name, saves it, then refreshes the
 * list fragment's view model.
 */
package com.pelnedor.vest8.module.nfc

import com.pelnedor.vest8.data.bean.ToolNfcDataTable

//重命名操作的点击事件
class RenameNfcTableAction(
    private val table: ToolNfcDataTable,
    private val fragment: NfcListFragment
) : (String) -> Unit {
    override fun invoke(et: String) {
        table.name = et
        table.save()
        fragment.mViewModel.refresh()
    }
}
