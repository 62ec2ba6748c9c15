/*
 * Adds nothing to MYBaseViewModel beyond a distinct type for injection.
 */
package com.quavenix.vehicletradeinsubsidy.module.home

import android.app.Application
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
