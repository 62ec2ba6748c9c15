/*
 * Holds a LoadingDialog2 assigned from outside and dismisses it when safe.
 */
package app.helper

import android.app.Activity
import android.content.Context

class LoadingDialogHolder(val mContext: Context) {
    var loadingDialog: LoadingDialog2? = null

    fun dismissLoading() {
        // Skips dismissal while the owning Activity is finishing.
        if (mContext is Activity && mContext.isFinishing) return
        loadingDialog?.let {
            // Only a dialog that is showing gets dismissed.
            if (it.isShowing) {
                it.dismiss()
            }
            return
        }
    }

}
