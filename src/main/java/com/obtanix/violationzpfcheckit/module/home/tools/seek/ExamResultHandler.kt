/*
 * On true it gets the activity's ExamViewModel through Koin and calls advance(). On false it
 * finishes the activity.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import org.koin.androidx.viewmodel.ext.android.getViewModel

// Advances the exam or finishes the activity
internal class ExamResultHandler(
    private val activity: ExamActivity
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        if (p1 as Boolean) {
            activity.getViewModel<ExamViewModel>().advance()
        } else {
            activity.finish()
        }
    }

}
