package com.obtanix.violationzpfcheckit.module.home.tools.seek

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

/**
 * 课程 vm：type 选择显示哪一门课程（6～9），title 为页面标题。
 */
class CourseViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val title = MutableLiveData<String>()

    val type = MutableLiveData<Int>()

    fun select(courseType: Int) {
        type.value = courseType
        title.value = COURSE_TITLES[courseType] ?: ""
    }

    companion object {
        val COURSE_TITLES = mapOf(6 to "科目一", 7 to "科目二", 8 to "科目三", 9 to "科目四")
    }
}
