/*
 * Wraps an ActivityCallback as a LiveData observer and forwards each emitted value, null included.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer

class ActivityLiveDataObserver(
    val callback: ActivityCallback
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        WrongQuestionActivity.ZERO
        callback.invoke(value)
    }
}
