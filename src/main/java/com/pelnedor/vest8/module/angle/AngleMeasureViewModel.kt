/*
 * Holds the angle text, which starts at "90", and whether the picture is frozen.
 */
package com.pelnedor.vest8.module.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class AngleMeasureViewModel(app: Application) : BaseViewModel(app) {

    val angleValue: MutableLiveData<String> = MutableLiveData("90")
    /**
     * The same LiveData object as angleValue.
     */
    val oAngle get() = angleValue

    var measuring = false

}
