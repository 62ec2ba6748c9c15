/*
 * Supplies the Api that TrafficCodeQueryFragment calls inside execute for code lookups.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.query

import android.app.Application

import com.obtanix.violationzpfcheckit.data.net.Api
import com.obtanix.violationzpfcheckit.module.base.MYBaseViewModel

class TrafficCodeQueryViewModel(app: Application, val api: Api) : MYBaseViewModel(app)
