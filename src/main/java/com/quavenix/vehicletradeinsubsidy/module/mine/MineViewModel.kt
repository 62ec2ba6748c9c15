/*
 * Adds one LiveData flag, isVip, to the shared mine view model; it stays false until MineFragment
 * sets it.
 */
package com.quavenix.vehicletradeinsubsidy.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val isVip = MutableLiveData(false)
}
