package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * 清空做题记录：确认后清除全部作答与错题，本次练习随之结束。
 */
class ExerciseStartAction(private val activity: ExerciseActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.viewModelScope.launch { clearAllAnswers(activity.viewModel) }
    }
}
