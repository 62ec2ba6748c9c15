/*
 * Abstract list view model that adds no members to AhzyListViewModel.
 */
package com.quavenix.vehicletradeinsubsidy.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app) {
}
