/*
 * Loads every card row through LitePal's findAll and publishes whether the result is empty, both
 * through emptyLiveData and by calling the registered listener.
 */
package com.pelnedor.vest8.module.nfc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.module.base.MYBaseListViewModel
import org.litepal.LitePal.findAll

class NfcListViewModel(
    app: Application,
    bundle: Bundle?
): MYBaseListViewModel<ToolNfcDataTable>(app) {

    var listener: ListEmptyListener? = null

    val topStatus = bundle?.getBoolean("topStatus", false)

    val emptyLiveData = MutableLiveData<Boolean>(true)
    val dataEmpty get() = emptyLiveData

    override fun loadData() = findAll(ToolNfcDataTable::class.java)

    override fun onDataLoaded(data: List<ToolNfcDataTable>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // data must be non-null here, since !! throws otherwise; emptyLiveData starts as true, so
        // it reports empty until the first load returns rows.
        emptyLiveData.value = data!!.isEmpty()
        if (emptyLiveData.value == true) {
            listener?.onListEmpty()
        }
    }

    interface ListEmptyListener {
        fun onListEmpty()
    }
}
