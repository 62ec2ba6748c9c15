package com.pelnedor.vest8.module.turntable

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.BaseListViewModel
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import org.litepal.LitePal

class TurntableListViewModel(application: Application) : BaseListViewModel<ToolTurntableListTable>(application) {
    val title = MutableLiveData<String>("这顿吃什么?")

    // number of stored options, without the trailing "add" entry
    val count = MutableLiveData<Int>(0)

    // the names the option list's layout reads them by
    @JvmField val oTurntableTitle = title
    @JvmField val dataSize = count

    override fun loadData(): Any? {
        return LitePal.findAll(ToolTurntableListTable::class.java).run {
            // Posted before the "add" row is appended, so count reflects stored rows only.
            count.postValue(size)
            // Appended last so the "add" row always ends the list, even when no options are
            // stored.
            add(ToolTurntableListTable(type = -1))
            this
        }
    }
}
