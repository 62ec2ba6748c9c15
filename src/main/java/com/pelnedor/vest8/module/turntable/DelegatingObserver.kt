/*
 * Wraps a lambda as a LiveData observer, passing every changed value to handler whatever kind
 * holds.
 */
package com.pelnedor.vest8.module.turntable

import androidx.lifecycle.Observer

class DelegatingObserver(
    val kind: Int,
    val handler: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            TurntableListFragment.KIND -> handler(value)
            else -> handler(value)
        }
    }
}
