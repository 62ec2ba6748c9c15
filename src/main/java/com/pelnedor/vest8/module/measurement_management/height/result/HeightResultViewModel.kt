/*
 * Holds the measured result, read once from the arguments Bundle at construction; Bundle.getInt
 * yields 0 for any absent key.
 */
package com.pelnedor.vest8.module.measurement_management.height.result

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.base.MYBaseViewModel

class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val targetHeight = bundle.getInt("target_height")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")

}
