/*
 * Application-wide view model that owns the lazily built question repository and shared LiveData
 * flags, and starts a background check that copies the bundled question database when it cannot
 * yet be queried; searchCount starts from the stored preference, defaulting to 0.
 */
package com.obtanix.violationzpfcheckit.widget

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.prefs.getIntPref
import com.welsalia.common.module.base.AhzyViewModel
import com.obtanix.violationzpfcheckit.data.repository.QuestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 全局共享的 ViewModel，持有题目仓库与若干共享状态。
 */

class AppViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * 🔹 题目仓库（Lazy）
     * - 使用 lazy 确保只有在第一次调用时才会初始化。
     */
    val questionRepository: Lazy<QuestionRepository> = lazy { QuestionRepository() }

    /**
     * 🔹 本地保存的 searchCount 计数（默认 0）
     */
    val searchCount = MutableLiveData(app.getIntPref(0, "searchCount"))


    /**
     * 🔹 全局数据刷新信号
     */
    val refreshSignal = MutableLiveData(true)


    /**
     * 🔹 题库初始化标志
     */
    val databaseInitializationFlag = MutableLiveData(false)

    /**
     * 🔹 题库初始化：数据库还不能查询时，从 assets 复制预置的题库（见 DatabaseInitCoroutine）
     */
    fun initDatabase() {
        // The work runs on the IO dispatcher inside viewModelScope, so the copy and queries stay
        // off the main thread and are cancelled when this view model is cleared.
        viewModelScope.launch(Dispatchers.IO) { DatabaseInitCoroutine() }
    }
}
