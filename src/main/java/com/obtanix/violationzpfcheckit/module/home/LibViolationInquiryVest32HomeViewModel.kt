/*
 * Member-less home view model, resolved by the home fragment through Koin.
 */
package com.obtanix.violationzpfcheckit.module.home

import android.app.Application
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class LibViolationInquiryVest32HomeViewModel(app: Application) : MYBaseViewModel(app)
