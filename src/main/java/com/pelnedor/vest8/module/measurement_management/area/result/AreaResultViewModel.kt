/*
 * Holds the area and the photo file path, read once from the arguments Bundle when the view model
 * is built; each is null if its key is missing.
 */
package com.pelnedor.vest8.module.measurement_management.area.result

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    @JvmField val area: String? = bundle.getString("area")
    @JvmField val filePath: String? = bundle.getString("file_path")

}
