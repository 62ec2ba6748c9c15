package com.pelnedor.vest8.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the tools' screen view models, adding no members.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
