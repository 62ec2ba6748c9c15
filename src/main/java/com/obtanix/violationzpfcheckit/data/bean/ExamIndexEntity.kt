/*
 * Pairs a question's position and id with an observable status that starts at ExamStatusDef.
 */
package com.obtanix.violationzpfcheckit.data.bean

import androidx.lifecycle.MutableLiveData

data class ExamIndexEntity(
    val index: Int,
    val questionId: Long,
    var status: MutableLiveData<Int> = MutableLiveData(ExamStatusDef)
)
