package com.pelnedor.vest8.module.ruler

import android.app.Application
import com.pelnedor.vest8.module.base.MYBaseViewModel

/**
 * The ruler keeps no state of its own: its view measures on screen.
 */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
