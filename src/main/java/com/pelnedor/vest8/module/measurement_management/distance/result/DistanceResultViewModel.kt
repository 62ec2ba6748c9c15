/*
 * Holds one distance result, read once from the Bundle given at construction. A key missing from
 * the Bundle reads as 0.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.app.Application
import android.os.Bundle
import com.pelnedor.vest8.module.base.MYBaseViewModel

class DistanceResultViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val distance: Int = bundle.getInt("distance")
    val height: Int = bundle.getInt("height")
    val downAngle: Int = bundle.getInt("down_angle")
}
