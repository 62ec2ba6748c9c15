/*
 * Forwards each value emitted by an observed LiveData, null included, unchanged to the wrapped
 * ValueCallback.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer

class ExerciseDetailLiveDataObserver(
    val callback: ValueCallback
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val INITIAL_INDEX= ExerciseDetailFragment.INITIAL_INDEX
        callback.invoke(value)
    }
}
