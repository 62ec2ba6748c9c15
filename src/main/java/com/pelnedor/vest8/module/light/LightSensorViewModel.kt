/*
 * Holds the light reading as text, showing "0" until the first sensor event replaces it.
 */
package com.pelnedor.vest8.module.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app)  {
    @JvmField val lightValue = MutableLiveData("0")
}
