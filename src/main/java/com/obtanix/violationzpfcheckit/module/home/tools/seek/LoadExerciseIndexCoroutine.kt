/*
 * Suspending loader for exercise mode. It fetches every question id, numbers the ids from 1 and
 * publishes that index list. It starts a status refresh over the list, then restores the current
 * index and the right and wrong counts from int preferences, each defaulting to 0.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import androidx.lifecycle.viewModelScope
import app.prefs.getIntPref
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import kotlinx.coroutines.launch

suspend fun ExerciseViewModel.LoadExerciseIndexCoroutine(viewModel : ExerciseViewModel) {
    val repository = viewModel.repository

    val allQuestionId = repository.findAllQuestionId()
    // Positions are 1-based, so ids [7, 12] become entries (1, 7) and (2, 12).
    val exerciseIndexList = allQuestionId.mapIndexed { index, id ->
        ExamIndexEntity(index + 1, id)
    }
    // refreshStatus runs in its own coroutine, so indexList is published without waiting for it.
    viewModel.viewModelScope.launch {
        refreshStatus(exerciseIndexList,viewModel)
    }
    viewModel.indexList.value = exerciseIndexList
    // 读取lastExercise
    viewModel.currentIndex.value = viewModel.mContext.getIntPref(0, "lastExercise")
    viewModel.correctCount.value = viewModel.mContext.getIntPref(0, "rightNumber")
    viewModel.wrongCount.value = viewModel.mContext.getIntPref(0, "wrongNumber")
}
