package screen

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import statusbar.StatusBarStyler

/**
 * Window and system-bar setup of the screens: a transparent status bar with the page drawn under
 * it (dark or light icons), a white navigation bar, full screen, portrait, keep-screen-on.
 * Each entry point takes the activity the page runs in and does nothing when it is null.
 * Also reached as statusbar.ScreenSetupHelper and display.ScreenSetupHelper.
 */
object ScreenSetupHelper {

    private fun controller(activity: Activity): WindowInsetsControllerCompat =
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)

    /** Transparent status bar over the page, with dark icons when [darkIcons]. */
    private fun transparentStatusBar(activity: Activity?, darkIcons: Boolean) {
        activity ?: return
        StatusBarStyler.of(activity).apply {
            setDarkIcons(darkIcons)
            params.statusBarColor = Color.TRANSPARENT
            params.translucent = true
        }.applyStyle()
    }

    /** White navigation bar with dark buttons. */
    private fun whiteNavigationBar(activity: Activity?) {
        activity ?: return
        activity.window.navigationBarColor = Color.WHITE
        controller(activity).isAppearanceLightNavigationBars = true
    }

    internal fun hideBars(activity: Activity?, types: Int) {
        activity ?: return
        controller(activity).apply {
            systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            hide(types)
        }
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun setupStatusBar(activity: Activity?) = transparentStatusBar(activity, true)

    @JvmStatic
    fun initStatusBar(activity: Activity?) = transparentStatusBar(activity, true)

    @JvmStatic
    fun setupScreen(activity: Activity?) = transparentStatusBar(activity, true)

    @JvmStatic
    fun setEdgeToEdge(activity: Activity?) = transparentStatusBar(activity, false)

    @JvmStatic
    fun configureWindow(activity: Activity?) = transparentStatusBar(activity, false)

    @JvmStatic
    fun setImmersionBarP(activity: Activity?) = transparentStatusBar(activity, true)

    @JvmStatic
    fun applyScreenStyle(activity: Activity?) = transparentStatusBar(activity, true)

    @JvmStatic
    fun immersive(activity: Activity?) = transparentStatusBar(activity, false)

    @JvmStatic
    fun prepare(activity: Activity?) = transparentStatusBar(activity, false)

    @JvmStatic
    fun refresh(activity: Activity?) = transparentStatusBar(activity, true)

    /** Dark status bar icons, for a light page. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?) {
        activity ?: return
        controller(activity).isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun darkMode(activity: Activity?) = setLightStatusBar(activity)

    @JvmStatic
    fun adjust(activity: Activity?) = setLightStatusBar(activity)

    /** Light status bar icons, for a dark page. */
    @JvmStatic
    fun setStatusBarIconsLight(activity: Activity?) {
        activity ?: return
        controller(activity).isAppearanceLightStatusBars = false
    }

    /** Light navigation bar buttons, for a dark page. */
    @JvmStatic
    fun setNavigationBarIconsLight(activity: Activity?) {
        activity ?: return
        controller(activity).isAppearanceLightNavigationBars = false
    }

    @JvmStatic
    fun setupNavigationBar(activity: Activity?) = whiteNavigationBar(activity)

    @JvmStatic
    fun setupNavBar(activity: Activity?) = whiteNavigationBar(activity)

    @JvmStatic
    fun initNavigationBar(activity: Activity?) = whiteNavigationBar(activity)

    @JvmStatic
    fun applyBarStyle(activity: Activity?) = whiteNavigationBar(activity)

    @JvmStatic
    fun setBarColorWhite(activity: Activity?) = whiteNavigationBar(activity)

    @JvmStatic
    fun initWindow(activity: Activity?) {
        activity ?: return
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
    }

    @JvmStatic
    fun configureLayoutFlags(activity: Activity?) = initWindow(activity)

    /** Page over the whole screen, status bar hidden. */
    @JvmStatic
    fun setupFullScreen(activity: Activity?) {
        initWindow(activity)
        hideBars(activity, WindowInsetsCompat.Type.statusBars())
    }

    @JvmStatic
    fun hideStatusBar(activity: Activity?) = setupFullScreen(activity)

    @JvmStatic
    fun hideSystemUI(activity: Activity?) {
        initWindow(activity)
        hideBars(activity, WindowInsetsCompat.Type.systemBars())
    }

    @JvmStatic
    fun setupScreenOrientation(activity: Activity?) {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    @JvmStatic
    fun keepScreenOn(activity: Activity?) {
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
