package com.pelnedor.vest8.module.measurement_management.area.take

import android.app.Application
import com.pelnedor.vest8.module.base.MYBaseViewModel

/**
 * Taking the photo keeps no state in the view model: the fragment holds the capture.
 */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
