/*
 * Member-less base for list view models, built on AhzyListViewModel.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
