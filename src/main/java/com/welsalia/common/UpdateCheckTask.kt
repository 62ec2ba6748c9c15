/*
 * Decides at launch whether to show an update dialog and returns true only when it shows one. It
 * compares the app's version code with the update info in AppDialogConfig. A forced dialog is
 * shown when the current version is inside the configured range. Otherwise a recommended prompt is
 * limited by a show count and timestamp kept in shared preferences.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import com.welsalia.common.common.SharedPrefsProvider
import com.welsalia.common.module.update.UpdateDialog
import java.util.Calendar
import java.util.Locale

class UpdateCheckTask constructor(
    private val app: Application,
    private val alwaysShowDialog: Boolean,
    private val activity: Activity
) {

    /**
     * Requires the Application to implement AppInfoProvider and AppDialogConfig.updateInfo to be
     * set; otherwise the cast or the !! throws.
     */
    fun check(): Boolean {
        val versionCode = (app as AppInfoProvider).versionCode
        val updateInfo = AppDialogConfig.updateInfo!!
        if (updateInfo.versionCode > versionCode) {
            // Skips the force range and the reminder limits, and leaves the stored counters
            // untouched.
            if (alwaysShowDialog) {
                UpdateDialog(
                    activity,
                    updateInfo.content,
                    updateInfo.versionCode,
                    false,
                    updateInfo.installPackageSwitch,
                    updateInfo.url
                ).show()
                return true
            } else {

                // The range is inclusive and missing limits open it up. With limits 10 and 20,
                // version 15 gets the forced dialog, and version 21 falls through to the recommend
                // check.
                if (updateInfo.forceStatus && versionCode >= (updateInfo.lowerLimit ?: 0) &&
                    versionCode <= (updateInfo.upperLimit ?: Int.MAX_VALUE)
                ) {
                    // This is the only call that passes true as the fourth argument; the other
                    // dialogs pass false.
                    UpdateDialog(
                        activity,
                        updateInfo.content,
                        updateInfo.versionCode,
                        true,
                        updateInfo.installPackageSwitch,
                        updateInfo.url
                    ).show()
                    return true
                }

                if (updateInfo.recommendStatus) {
                    val remindCount = updateInfo.remindCount
                    val sp = SharedPrefsProvider.getPrefs(activity)
                    val editor = sp.edit()
                    val appUpdateTipTimes = sp.getInt("sp_update_dialog_tip_times", 0)
                    val lastUpdateTipTimes = sp.getLong("sp_update_dialog_tip_last_time", 0)
                    var needTip = false
                    // With remindCount 2, the first two checks show the dialog and raise the count
                    // 0→1→2. Further checks are silent until more than a day has passed since the
                    // last show.
                    if (appUpdateTipTimes < remindCount) {
                        editor.putInt("sp_update_dialog_tip_times", appUpdateTipTimes + 1).apply()
                        editor.putLong("sp_update_dialog_tip_last_time", Calendar.getInstance(Locale.CHINA).timeInMillis)
                        editor.apply()
                        needTip = true
                    } else {
                        val now = Calendar.getInstance(Locale.CHINA).timeInMillis
                        // 24*60*60*1000 is 86,400,000 ms. After this gap the count resets to 0, so
                        // another remindCount dialogs may follow.
                        if (now - lastUpdateTipTimes > 24 * 60 * 60 * 1000) {
                            editor.putInt("sp_update_dialog_tip_times", 0)
                            editor.putLong("sp_update_dialog_tip_last_time", Calendar.getInstance(Locale.CHINA).timeInMillis)
                            editor.apply()
                            needTip = true
                        }
                    }
                    if (needTip) {
                        UpdateDialog(
                            activity,
                            updateInfo.content,
                            updateInfo.versionCode,
                            false,
                            updateInfo.installPackageSwitch,
                            updateInfo.url
                        ).show()
                        return true
                    }
                }
            }
        }
        // Also reached when the server version is not newer, or when neither the force rule nor
        // the reminder rule lets a dialog through.
        return false
    }
}
