/*
 * Holds the height-measure state shared with its fragment. The user's height comes from
 * getIntPref(0, "height"), and the rest are the measuring-up flag and the up and down angles.
 */
package com.pelnedor.vest8.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.prefs.getIntPref
import com.pelnedor.vest8.module.base.MYBaseViewModel

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    val height = MutableLiveData(app.getIntPref(0, "height"))

    val isMeasuringUp = MutableLiveData(false)
    var upAngle = 0
    var downAngle = 0
}
