/*
 * Forwards each observed LiveData value unchanged to an ExamFlagCallback, letting a plain function
 * serve as an Observer.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer

// Observer for ExamActivity flag
internal class ExamActivityFlagObserver(
    private val callback: ExamFlagCallback
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }

}
