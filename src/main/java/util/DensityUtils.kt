package util

import android.content.Context
import android.util.TypedValue

/**
 * dp and sp to pixels, rounded to the nearest pixel, with the context's display metrics.
 * Also reached as display.DensityUtils and density.DensityUtils.
 */
object DensityUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = toPx(context, TypedValue.COMPLEX_UNIT_DIP, dp)

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = dp2px(context, dp)

    @JvmStatic
    fun spToPx(context: Context, sp: Int): Int = toPx(context, TypedValue.COMPLEX_UNIT_SP, sp)

    private fun toPx(context: Context, unit: Int, value: Int): Int =
        (TypedValue.applyDimension(unit, value.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()
}
