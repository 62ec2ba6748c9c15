/*
 * Handles a Boolean load result for the exam screen. On true it builds one ExamQuestionFragment
 * per index entry and installs them in the activity's pager. On false it closes the activity.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.core.os.bundleOf
import com.obtanix.violationzpfcheckit.data.adapter.ExamPageAdapter
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity

// Initialize ViewPager adapter based on exam index
internal class ExamPagerInitializer(
    private val activity: ExamActivity,
    private val examIndexEntities: List<ExamIndexEntity>
) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        // The value must be a non-null Boolean, or this cast throws.
        if (p1 as Boolean) {
            val fragments = examIndexEntities.map {
                ExamQuestionFragment().apply {
                    // Each fragment gets its question's id under the "questionId" key, so pages
                    // follow the order of the index list.
                    arguments = bundleOf("questionId" to it.questionId)
                }
            }
            with(activity.viewBinding) {
                // Swiping is turned off, so the page changes only when code sets it.
                vpExam.isUserInputEnabled = false
                // Keeps up to five pages on each side of the current one alive.
                vpExam.offscreenPageLimit = 5
                vpExam.adapter = ExamPageAdapter(activity, fragments)
            }
        } else {
            activity.finish()
        }
    }

}
