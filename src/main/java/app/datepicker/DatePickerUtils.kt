/*
 * Computes how many days a month has by way of java.util.Calendar, and leaves subclasses to build
 * a PickerFormatter for each picker column position. The month is zero-based, and null,
 * non-positive-year, negative-month or failing input yields 0.
 */
package app.datepicker

import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

abstract class DatePickerUtils {

        companion object {
            // 计算某个月对应的天数
            @JvmStatic
            fun getDaysInMonth(year: Int?, month: Int?): Int {
                if (year == null || month == null || year <= 0 || month < 0) { // month as Calendar.MONTH
                    return 0
                }
                return try {
                    val calendar = Calendar.getInstance()
                    // Clearing first stops today's day of month from carrying over, so asking for
                    // month 1 on the 31st cannot roll into March before the maximum is read.
                    calendar.clear()
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, month)
                    calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                } catch (e: Exception) {
                    0
                }
            }
        }

        abstract fun createFormatter(position: Int, picker: NumberPicker?): PickerFormatter

    }
