/*
 * Open base view model that passes the application to AhzyViewModel and adds no members.
 */
package com.quavenix.vehicletradeinsubsidy.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    init {
        MutableLiveData<Any>()
    }
}
