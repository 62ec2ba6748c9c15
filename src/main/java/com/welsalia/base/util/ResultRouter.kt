package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment

object ResultRouter {
    /** Answers the page that opened [fragment]'s page for a result, and closes it. */
    @JvmStatic
    fun setResult(ok: Boolean, fragment: Fragment, result: Bundle?) = FragmentResultHelper.finishWithResult(ok, fragment, result)
}
