package com.quavenix.vehicletradeinsubsidy.data.bean

/**
 * One tile of the car-service and tools grids: only its image; what it opens comes from its
 * position in the list.
 */
data class ToolsBean(val resId: Int)
