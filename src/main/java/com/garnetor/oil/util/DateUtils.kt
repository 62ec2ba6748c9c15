/*
 * Converts between millisecond timestamps, formatted strings and durations, using SimpleDateFormat
 * with the default locale and time zone, and TimeUnit.
 */
package com.garnetor.oil.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

object DateUtils {
    fun getDistanceDays(timestamp1: Long, timestamp2: Long): Long {
        val date1 = Date(timestamp1)
        val date2 = Date(timestamp2)
        val diffInMillisec = abs(date2.time - date1.time)
        // Truncates to whole days, so a 47-hour gap gives 1, and abs makes the argument order
        // irrelevant.
        return TimeUnit.MILLISECONDS.toDays(diffInMillisec)
    }
    /**
     *@param milliseconds 毫秒时间戳
     *@param format 时间格式
     *@return 时间字符串
     */
    fun getStringByFormat(milliseconds: Long, format: String): String {
        val formatter = SimpleDateFormat(format)
        return formatter.format(Date(milliseconds))
    }

    /**
     * @param dateStr 字符串日期
     * @param format 如：yyyy-MM-dd HH:mm:ss
     */
    fun getTimeStamp (dateStr:String, format:String): Long{
        val sdf = SimpleDateFormat(format)
        // Throws ParseException when the start of dateStr cannot be parsed with format.
        return sdf.parse(dateStr).time
    }

    /**
     * 秒转化时间（时分秒）
     *@param second 时间长度： 单位秒
     */
    fun secondToHMS(second : Long) : String {
        val hours = TimeUnit.SECONDS.toHours(second)
        // Hours are not wrapped at 24, so 90061 seconds gives "25 : 01 : 01".
        val minutes = TimeUnit.SECONDS.toMinutes(second) % 60
        val seconds = TimeUnit.SECONDS.toSeconds(second) % 60
        return String.format("%02d : %02d : %02d", hours, minutes, seconds)
    }

    /**
     * 秒转化时间（时分秒）
     *@param seconds 时间长度： 单位秒
     */
    fun secondToHMSByList(seconds:Int) : MutableList<String>{
        // Splits the same way as secondToHMS but pads by string length, so 3725 gives
        // ["01","02","05"]; hours of three or more digits stay unpadded.
        val h = (seconds / 3600).toString()
        val m = (seconds % 3600 / 60).toString()
        val s = (seconds % 60).toString()
        val b = mutableListOf<String>()
        b.add(if (h.length == 1) "0$h" else h)
        b.add(if (m.length == 1) "0$m" else m)
        b.add(if (s.length == 1) "0$s" else s)

        return b
    }

}
