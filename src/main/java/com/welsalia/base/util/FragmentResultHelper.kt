package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

object FragmentResultHelper {
    /** Closes the page of [fragment], handing [result] back to the page that opened it. */
    @JvmStatic
    fun finishWithResult(ok: Boolean, fragment: Fragment, result: Bundle?) {
        ActivityUtil.finish(ok, fragment.requireActivity(), result?.let { Intent().putExtras(it) })
    }
}
