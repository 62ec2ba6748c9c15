/*
 * Sets which picker columns and date pattern the date dialog uses.
 */
package com.obtanix.violationzpfcheckit.data.bean.time_picker

//选择时间精度
enum class TimeAccuracy {
    DAY,
    MIN,
    SEC
}
