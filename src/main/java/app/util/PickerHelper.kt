/*
 * Formats number-picker values to at least two digits, and offers a static getSparseArray that
 * builds a SparseArray from an id and a class through chained yo calls.
 */
package app.util

import android.util.SparseArray
import com.bytedance.sdk.openadsdk.yk.yo
import com.loper7.date_time_picker.number_picker.NumberPicker

class PickerHelper : NumberPicker.Formatter {

    companion object {
        @JvmStatic
        fun getSparseArray(id: Int, clazz: Class<*>): SparseArray<*> {
            val sparseArray = yo.b().b(id).b(clazz).iz()
            return sparseArray
        }
    }

    override fun format(number: Int): String {
        //小于10显示的前缀来0.
        return if (number < 10) {
            "0$number"
        } else {
            "$number"
        }
    }
}
