/*
 * Supplies the fixed car-service tile list: eight ToolsBean entries, each built only from an image
 * resource, with nothing fetched or stored.
 */
package com.quavenix.vehicletradeinsubsidy.module.car_service

import android.app.Application
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.data.bean.ToolsBean
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseListViewModel

class CarServiceVM(app: Application) : MYBaseListViewModel<ToolsBean>(app) {

    override fun loadData(): Any? {
        // Order matters because CarServicePageFragment.onItemClick routes by index: index 4 must
        // stay the oil tile and 7 the tools tile.
        return listOf(
            ToolsBean(R.mipmap.x_service_001),
            ToolsBean(R.mipmap.x_service_002),
            ToolsBean(R.mipmap.x_service_003),
            ToolsBean(R.mipmap.x_service_004),
            ToolsBean(R.mipmap.x_service_005),
            ToolsBean(R.mipmap.x_service_006),
            ToolsBean(R.mipmap.x_service_007),
            ToolsBean(R.mipmap.x_service_008),
        )
    }
}
