/*
 * Holds the compass text, starting as 北0 in the same label-plus-degrees format the fragment
 * writes.
 */
package com.pelnedor.vest8.module.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class CompassViewModel(app: Application) : BaseViewModel(app) {
    @JvmField val direction:MutableLiveData<String> = MutableLiveData("北0")
}
