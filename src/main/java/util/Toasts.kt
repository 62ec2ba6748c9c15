package util

import android.content.Context
import androidx.fragment.app.Fragment
import toast.showToast as toast

fun showToast(context: Context, msg: CharSequence?) = context.toast(msg)

fun showFragmentToast(fragment: Fragment, msg: CharSequence?) = fragment.toast(msg)
