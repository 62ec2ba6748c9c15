/*
 * Open, member-less view model base over AhzyViewModel for subclasses.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
