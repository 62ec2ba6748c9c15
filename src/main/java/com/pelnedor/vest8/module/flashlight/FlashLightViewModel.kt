/*
 * Stores whether the torch is on; it starts false, and the fragment reads it with !! before each
 * toggle.
 */
package com.pelnedor.vest8.module.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class FlashLightViewModel(app: Application) : BaseViewModel(app) {

    // 手电筒是否打开
    @JvmField val torchOn = MutableLiveData<Boolean>(false)

}
