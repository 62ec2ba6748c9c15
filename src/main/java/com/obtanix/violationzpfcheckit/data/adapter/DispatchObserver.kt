package com.obtanix.violationzpfcheckit.data.adapter

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageState

/**
 * Observer that routes each changed value by [type]: 0 and 1 hand it to a function,
 * any other type hands it to a fragment's page state handler.
 */
class DispatchObserver(
    private val target: Any,
    private val type: Int
) : Observer<Any?> {
    /**
     * Casts rely on callers pairing each type with the matching target kind; a mismatch throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                // Type 0 goes through ExamIndexAdapter.onChanged instead of calling the function
                // directly.
                ExamIndexAdapter.onChanged(t, target as (Any?) -> Unit)
            }
            1 -> {
                (target as (Any?) -> Unit).invoke(t)
            }
            else -> {
                // Any type other than 0 or 1 expects a BaseVMFragment target and a PageState
                // value.
                BaseVMFragment.onPageStateChanged(target as BaseVMFragment<*, *>, t as PageState)
            }
        }
    }
}
