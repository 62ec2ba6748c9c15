/*
 * Holds the pager's selected index as LiveData, starting at 0, the road rescue tab.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.call

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class EmergencyCallViewModel(app: Application) : MYBaseViewModel(app) {

    val page = MutableLiveData(0)

}
