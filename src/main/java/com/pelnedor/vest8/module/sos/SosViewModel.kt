package com.pelnedor.vest8.module.sos

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

/**
 * Shares two flags with SosFragment: the torch flag read by toggleFlash and the blink flag; both
 * start false.
 */
class SosViewModel(application: Application) : MYBaseViewModel(application) {

    // 闪灯
    val torchOff = MutableLiveData(false)

    // 闪烁
    val blinking = MutableLiveData(false)

}
