/*
 * Seeds type from the Bundle's "type" entry, using 1 when it is absent.
 */
package com.pelnedor.vest8.module.measurement_management

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

class MeasurementManagementViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type = MutableLiveData(bundle.getInt("type", 1))
    /**
     * Returns the same LiveData instance as type.
     */
    val oType get() = type
}
