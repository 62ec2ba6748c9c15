/*
 * Wraps a ValueCallback as a LiveData observer and passes every emitted value, null included,
 * straight through.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer

class DetailLiveDataObserver(
    val callback: ValueCallback
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        WrongQuestionDetailFragment.DEFAULT_POSITION
        callback.invoke(value)
    }
}
