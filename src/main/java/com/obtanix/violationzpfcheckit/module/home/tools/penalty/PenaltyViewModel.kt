/*
 * Adds no state or logic beyond MYBaseViewModel and passes the Application straight through.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.penalty

import android.app.Application
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class PenaltyViewModel(app: Application) : MYBaseViewModel(app) {
}
