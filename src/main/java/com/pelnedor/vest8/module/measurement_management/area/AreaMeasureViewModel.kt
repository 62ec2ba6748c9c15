package com.pelnedor.vest8.module.measurement_management.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.module.base.MYBaseViewModel

/**
 * Expects a non-null bundle; filePath is null when "file_path" is absent.
 */
class AreaMeasureViewModel(application: Application, bundle: Bundle) :
    MYBaseViewModel(application) {
    val filePath: String?

    val isActive: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(true)

    /**
     * 1 while the outline is open, 2 once closed; set by the fragment's listener.
     */
    val measureMode: MutableLiveData<Int?> = MutableLiveData<Int?>(1)

    /**
     * 当前单位
     */
    var unit: String = "mm"

    // the names the layout reads them by: whether the tips show, and the step they tell of
    val oTipsShow get() = isActive
    val oTipsStep get() = measureMode

    init {

        filePath = bundle.getString("file_path")
    }
}
