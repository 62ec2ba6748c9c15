/*
 * Adds nothing to MYBaseViewModel and only passes the Application through.
 */
package com.quavenix.vehicletradeinsubsidy.module.home_tab

import android.app.Application
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseViewModel

class HomeTabViewModel(
    app: Application
) : MYBaseViewModel(app) {

}
