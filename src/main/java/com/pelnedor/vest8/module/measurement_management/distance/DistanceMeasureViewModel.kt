/*
 * Holds the height, read from the "height" int preference at construction, and the latest downward
 * angle written by the fragment.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.prefs.getIntPref
import com.pelnedor.vest8.module.base.MYBaseViewModel

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val heightLiveData = MutableLiveData<Int>(app.getIntPref(0, "height"))
    var downAngle: Int = 0
}
