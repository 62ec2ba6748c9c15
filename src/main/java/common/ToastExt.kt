package common

import androidx.fragment.app.Fragment
import toast.showToast

object ToastExt {
    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence?) = fragment.showToast(msg)
}
