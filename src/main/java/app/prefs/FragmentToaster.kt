package app.prefs

import android.content.Context
import androidx.fragment.app.Fragment
import toast.showToast

/** Toasts from a screen, a fragment or a dialog fragment, through [toast.showToast]. */
object FragmentToaster {
    @JvmStatic
    fun show(context: Context, msg: CharSequence?) = context.showToast(msg)

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) = fragment.showToast(msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence?) = fragment.showToast(msg)

    @JvmStatic
    fun toast(fragment: Fragment, msg: CharSequence?) = fragment.showToast(msg)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, msg: CharSequence?) = fragment.showToast(msg)

    @JvmStatic
    fun showContextToast(context: Context, msg: CharSequence?) = context.showToast(msg)
}
