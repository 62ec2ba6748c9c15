/*
 * Adds nothing to AhzyVipViewModel; it is the concrete type Koin supplies to VipFragment.
 */
package com.quavenix.vehicletradeinsubsidy.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {



}
