package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import ui.bar.BarParams

/**
 * Styles an activity's status bar from a [BarParams]: its colour, darkened toward black by
 * statusBarAlpha, dark or light icons, and, when translucent, content drawn under the bar.
 */
class StatusBarStyler private constructor(private val activity: Activity) {

    val params = BarParams()

    fun setDarkIcons(dark: Boolean) {
        params.statusBarDarkFont = dark
    }

    fun setStatusBarColor(@ColorRes color: Int) {
        params.statusBarColor = ContextCompat.getColor(activity, color)
    }

    fun applyStyle() {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, !params.translucent)
        window.statusBarColor = ColorUtils.blendARGB(params.statusBarColor, Color.BLACK, params.statusBarAlpha)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = params.statusBarDarkFont
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity) = StatusBarStyler(activity)
    }
}
