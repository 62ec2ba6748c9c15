package com.pelnedor.vest8.module.barrage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

/**
 * The barrage screen's chosen speed: its index (0 slow, 1 middle, 2 fast) and its value.
 */
class BarrageViewModel(app: Application) : MYBaseViewModel(app) {
    val styleIndex = MutableLiveData(1)
    val speedValue = MutableLiveData(10)
}
