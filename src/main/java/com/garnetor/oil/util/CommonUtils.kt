/*
 * Holds process-wide state: the last accepted click time used for debouncing, and a Region that
 * must be assigned before it is read.
 */
package com.garnetor.oil.util

import com.garnetor.oil.data.Region

object CommonUtils {
    private var lastClickTime: Long = 0
    lateinit var mLocation: Region
    //防抖：视觉上的防抖，本质是触摸事件丢弃
    fun isFastDoubleClick() : Boolean{
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        // A click 1 to 399 ms after the last accepted one is dropped, and a dropped click does not
        // move the timer.
        if ( 1 <= timeD && timeD < 400) {
            return true
        }
        lastClickTime = time
        return false
    }
}
