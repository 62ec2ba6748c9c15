/*
 * Forwards each observed LiveData value unchanged to an ActivityCallback, letting a plain function
 * serve as an Observer.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.Observer

// Observer for exam question flag
internal class ExamQuestionFlagObserver(
    private val callback: ActivityCallback
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        callback(value)
    }

}
