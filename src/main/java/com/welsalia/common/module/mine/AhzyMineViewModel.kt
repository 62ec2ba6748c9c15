package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model base of the "mine" page. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
