/*
 * Holds the magnifier's zoom label as LiveData, starting at "1".
 */
package com.pelnedor.vest8.module.magnifier

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class MagnifierViewModel(app: Application) : MYBaseViewModel(app) {


    val zoomLabel = MutableLiveData("1")
}
