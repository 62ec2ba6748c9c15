package com.pelnedor.vest8.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A colour swatch of the barrage screen and whether it is the chosen one.
 */
class BarrageColorBean(val color: Int) {
    val colorSelect = ObservableBoolean(false)
}
