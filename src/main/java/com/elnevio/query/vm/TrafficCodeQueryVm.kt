/*
 * Holds a TrafficCodeApi for a traffic-code query screen; it adds no members of its own.
 */
package com.elnevio.query.vm

import android.app.Application
import app.api.TrafficCodeApi
import com.welsalia.common.module.base.AhzyViewModel

class TrafficCodeQueryVm(app: Application, val api: TrafficCodeApi) : AhzyViewModel(app) {

}
