/*
 * Supplies the fixed list of eight tool tiles, each a ToolsBean built only from an image resource,
 * with nothing fetched or cached.
 */
package com.quavenix.vehicletradeinsubsidy.module.car_service

import android.app.Application
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.data.bean.ToolsBean
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseListViewModel

class ToolsVM(app: Application) : MYBaseListViewModel<ToolsBean>(app) {

    override fun loadData(): Any? {
        // ToolsFragment.onItemClick maps each index to a screen, for example 0 to the decibel
        // meter and 7 to the level, so reordering this list changes routing.
        return listOf(
            ToolsBean(R.mipmap.x_tool_001),
            ToolsBean(R.mipmap.x_tool_002),
            ToolsBean(R.mipmap.x_tool_003),
            ToolsBean(R.mipmap.x_tool_004),
            ToolsBean(R.mipmap.x_tool_005),
            ToolsBean(R.mipmap.x_tool_006),
            ToolsBean(R.mipmap.x_tool_007),
            ToolsBean(R.mipmap.x_tool_008),
        )
    }
}
