package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the VIP service complaint page. */
class AhzyVipServiceComplaintViewModel(app: Application) : AhzyViewModel(app)
