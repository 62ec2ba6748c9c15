package toast

import android.content.Context

object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: CharSequence?) = context.showToast(msg)
}
