package com.elnevio.query.ui

import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Passes the list, null included, straight to the adapter.
 */
internal class AdapterSubmitCallback<T : Any>(private val adapter: BaseQuickAdapter<T, *>) : (List<T>?) -> Unit {
    override fun invoke(p1: List<T>?) {
        adapter.submitList(p1)
    }
}
