/*
 * Holds the whole-number x and y readings set by LevelMeasureFragment, both 0 until the first
 * sensor event.
 */
package com.pelnedor.vest8.module.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField val xDegrees = MutableLiveData(0)
    @JvmField val yDegrees = MutableLiveData(0)
}
