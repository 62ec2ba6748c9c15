package com.pelnedor.vest8.data.bean

/**
 * What the wheel draws and spins: the options, the spin time in seconds and the delay before it
 * starts.
 */
class ToolTurntableData(
    val animDuration: Int,
    val startDelay: Long,
    val prizeList: List<ToolTurntableListTable>,
)
