/*
 * Holds the paging state of an exam: position starts at 0, and advance() steps it through
 * pageLimit pages, then raises finished instead of moving past the last page.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.bean.ExamIndexEntity
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository

class ExamViewModel(app: Application) : AhzyViewModel(app) {
    val pageLimit = 20
    private val repository by lazy { QuestionRepository() }
    val indexEntities = MutableLiveData<List<ExamIndexEntity>>()
    val position = MutableLiveData(0)

    val loading = MutableLiveData(false)

    /** 是否答完所有题目 */
    val finished = MutableLiveData(false)


    val passScore = 100
    val maxWrongAnswers = 3

    fun advance() {
        val index = position.value ?: return
        // The last index is pageLimit - 1 (19), so advancing from there sets finished and leaves
        // position at 19.
        if (index >= pageLimit - 1) {
            finished.value = true
        } else {
            position.value = index + 1
        }
    }
}
