/*
 * Function object that, when invoked, launches a coroutine on the activity's
 * WrongQuestionViewModel to make answers visible and clear all stored user answers and wrong
 * questions.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LaunchWrongQuestionLambda(
    private val activity: WrongQuestionActivity
) : () -> Unit {
    override fun invoke() {
        WrongQuestionActivity.ZERO
        val viewModel = activity.viewModel as WrongQuestionViewModel
        viewModel.viewModelScope.launch {
            viewModel.isAnswerVisible.value = true
            // The two clears run one after the other inside the coroutine, and invoke returns
            // before either of them finishes.
            viewModel.repository.clearAllUserAnswer()
            viewModel.repository.clearAllWrongQuestion()
        }
    }
}
