/*
 * Chooses whether picked dates may lie before, after, or around now.
 */
package com.obtanix.violationzpfcheckit.data.bean.time_picker

/**
 * 选择日期应该在今天之前和之后
 */
enum class Direction {
    ALL,
    BEFORE,
    AFTER
}
