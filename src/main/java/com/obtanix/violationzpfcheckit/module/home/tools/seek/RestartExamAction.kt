/*
 * On true it starts a new ExamActivity. In both cases it then finishes the current activity, so
 * true restarts the exam and false just closes it.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.content.Intent

// Restart exam action
internal class RestartExamAction(
    private val activity: ExamActivity
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        if (p1 as Boolean) {
            activity.startActivity(Intent(activity, ExamActivity::class.java))
        }
        activity.finish()
    }

}
