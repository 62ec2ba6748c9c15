/*
 * Open base view model that adds nothing to AhzyViewModel and only passes the Application through.
 */
package com.elnevio.query.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel (app ) {

}
