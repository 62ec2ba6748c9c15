/*
 * Wraps a ListAdapter as a plain function, so any callback that delivers a list can feed it
 * through submitList.
 */
package com.elnevio.query.ui

import androidx.recyclerview.widget.ListAdapter

internal class AdapterSubmitCallback<T : Any>(private val adapter: ListAdapter<T, *>) : (List<T>?) -> Unit {
    override fun invoke(p1: List<T>?) {
        adapter.submitList(p1)
    }
}
