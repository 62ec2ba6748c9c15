package systembar

import android.app.Activity
import androidx.core.view.WindowInsetsCompat
import screen.ScreenSetupHelper

/** Bar setup of the mirror page, through [ScreenSetupHelper]. */
object SystemBarHelper {
    @JvmStatic
    fun hideNavigationBar(activity: Activity?) = ScreenSetupHelper.hideBars(activity, WindowInsetsCompat.Type.navigationBars())

    @JvmStatic
    fun setStatusBarTransparent(activity: Activity?) = ScreenSetupHelper.setEdgeToEdge(activity)
}
