package app.device

/** What the device lets the download engine do. */
object DeviceUtils {
    /**
     * Whether an app may be opened from the background: MIUI holds that back behind its own
     * permission (background pop-ups), other ROMs let it through.
     */
    @JvmStatic
    fun isBackgroundInvokeSupported(): Boolean = DeviceRomHelper.getSystemProperty("ro.miui.ui.version.name").isEmpty()
}
