package com.elnevio.query.ui

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListFragment

/**
 * Shared observer: kinds 0 and 1 forward the value to a function,
 * any other kind drives the refresh indicator of a list fragment.
 */
class SwitchObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // Kinds 0 and 1 behave identically; target must then be a function taking the value.
        when (kind) {
            0 -> {
                val function = target as (Any?) -> Unit
                function(value)
            }
            1 -> {
                val function = target as (Any?) -> Unit
                function(value)
            }
            else -> {
                val fragment = target as BaseListFragment<*, *, *>
                // A null value leaves the indicator as it is; a non-Boolean throws a
                // ClassCastException.
                val refreshing = value as Boolean?
                if (refreshing != null) {
                    fragment.refreshLayout?.isRefreshing = refreshing
                }
            }
        }
    }
}
