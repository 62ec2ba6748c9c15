package com.welsalia.base.util

import android.app.Activity
import android.content.Intent

object ActivityUtil {
    /** Closes [activity] with the result OK (when [ok]) or canceled, carrying [data]. */
    @JvmStatic
    fun finish(ok: Boolean, activity: Activity, data: Intent?) {
        activity.setResult(if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        activity.finish()
    }
}
