package com.pelnedor.vest8.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * Base of the tools' list view models: a fixed list gives its rows in createToolList, a list that
 * reads its rows overrides loadData.
 */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app) {

    open fun createToolList(): ArrayList<T> = arrayListOf()

    override fun loadData(): Any? = createToolList()

    /** Loads the list for the first time. */
    fun initDataFirst() = refresh()
}
