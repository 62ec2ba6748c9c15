package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType

/**
 * List view model: [loadData] yields the whole list off the main thread, [refresh] loads it again
 * into [listData].
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val listData = MutableLiveData<List<T>>()

    val refreshing = MutableLiveData<Boolean>()

    abstract fun loadData(): Any?

    fun refresh() {
        refreshing.value = true
        execute { loadData() }.onSuccess {
            @Suppress("UNCHECKED_CAST")
            onDataLoaded(it as List<T>?, LoadType.REFRESH)
        }.onError {
            refreshing.value = false
            pageState.value = PageState(PageStateType.ERROR, throwable = it)
        }
    }

    fun onRefresh() = refresh()

    fun onLoad() = refresh()

    open fun onDataLoaded(data: List<T>?, loadType: LoadType) {
        refreshing.value = false
        listData.value = data ?: emptyList()
        pageState.value = PageState(if (data.isNullOrEmpty()) PageStateType.EMPTY else PageStateType.NORMAL)
    }
}
