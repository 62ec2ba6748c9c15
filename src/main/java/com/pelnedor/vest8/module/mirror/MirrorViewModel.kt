/*
 * Holds screen state for the mirror; captureBusy records whether the picture is frozen and is
 * toggled by MirrorFragment.onImgToPreview.
 */
package com.pelnedor.vest8.module.mirror

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class MirrorViewModel(app: Application) : MYBaseViewModel(app) {
    val flashOn = MutableLiveData(false)
    val captureBusy = MutableLiveData(false)
}
