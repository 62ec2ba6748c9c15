/*
 * Waits one second, then records the status on the current answer-card entry. It sets loading when
 * exactly three entries have status 3, and otherwise calls advance().
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import kotlinx.coroutines.delay

// Coroutine for updating status and advancing
internal suspend fun StatusUpdateCoroutine(fragment: ExamQuestionFragment, status: Int) {
    delay(1000)
    with(fragment.examViewModel) {
        // If the entries or the position are missing, it returns without recording anything or
        // advancing.
        val entities = indexEntities.value ?: return
        val index = position.value ?: return
        entities[index].status.value = status
        // Example: if this is the third entry with status 3, isFail is true, loading becomes true,
        // and advance() is skipped.
        val isFail = entities.count { it.status.value == 3 } == 3
        loading.value = isFail
        if (loading.value != true) {
            advance()
        }
    }
}
