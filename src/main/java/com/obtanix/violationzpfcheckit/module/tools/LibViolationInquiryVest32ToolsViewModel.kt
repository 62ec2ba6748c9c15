/*
 * Empty view model for the tools screen; it only forwards the Application to MYBaseViewModel.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.app.Application
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class LibViolationInquiryVest32ToolsViewModel(app: Application) : MYBaseViewModel(app) {

}
