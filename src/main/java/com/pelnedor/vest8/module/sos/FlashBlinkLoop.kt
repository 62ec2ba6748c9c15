/*
 * Loops until its coroutine is cancelled, toggling the torch and the blinking flag every 600 ms.
 */
package com.pelnedor.vest8.module.sos

import app.prefs.toggle
import kotlinx.coroutines.delay

internal suspend fun SosFragment.flashBlinkLoop() {
    while (true) {
        toggleFlash()
        mViewModel.blinking.toggle()
        delay(600)
    }
}
