/*
 * Shows a prompt to turn on NFC, waits three seconds, then opens the system NFC settings screen
 * from AddNfcActivity.
 */
package com.pelnedor.vest8.module.nfc

import android.content.Intent
import android.provider.Settings
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.prefs.FragmentToaster

//打开NFC设置页面
fun AddNfcActivity.openNfcSettings() {
    this.lifecycleScope.launch {
        val trim = "请打开NFC设置"
        FragmentToaster.show(this@openNfcSettings, trim)
        // This wait runs in lifecycleScope, so leaving the activity during it cancels the
        // coroutine and the settings screen never opens.
        delay(3000)
        val intent = Intent(Settings.ACTION_NFC_SETTINGS)
        startActivity(intent)
    }
}
