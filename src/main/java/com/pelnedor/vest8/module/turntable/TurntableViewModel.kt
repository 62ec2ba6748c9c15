package com.pelnedor.vest8.module.turntable

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class TurntableViewModel(application: Application, bundle: Bundle?) : BaseViewModel(application) {
    /**
     * Missing bundle or missing key both give false.
     */
    val backStatus = bundle?.getBoolean("back_status", false) ?: false

    @JvmField
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>("这顿吃什么?")

    // the names the wheel's layout reads them by: the pick, the wheel's title, the back button
    val oResult get() = title
    val oTurntableTitle get() = subtitle
    val showBack get() = backStatus
}
