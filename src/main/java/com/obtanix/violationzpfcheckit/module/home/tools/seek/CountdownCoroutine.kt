/*
 * Decrements the model's countdown once per second, stopping when it reaches zero or once
 * submitted becomes true.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import kotlinx.coroutines.delay

// Coroutine for countdown timer
internal suspend fun CountdownCoroutine(model: ExamQuestionViewModel) {
    while (model.countdown.value!! > 0 && model.submitted.value == false) {
        delay(1000)
        model.countdown.value = model.countdown.value!! - 1
    }
}
