/*
 * Follows the same flow as the camera handler but with a denial message supplied by the caller. It
 * dismisses and clears PermissionHelper.currentDialog, then runs onGranted when everything was
 * granted, or runs onDenied and toasts denyMessage otherwise.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment

import permissions.PermissionCallback
import permissions.PermissionRequest
import toast.showToast

class PermissionResultHandler(
    private val onDenied: (() -> Unit)?,
    private val fragment: Fragment,
    private val denyMessage: String,
    private val onGranted: () -> Unit,
    private val rationaleCheck: (() -> Boolean)?
) : PermissionCallback {

    override fun onDenied(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // With doNotAskAgain, a true rationaleCheck stops here; otherwise a toast explains the
        // permanent denial and the app settings open for these permissions, and onDenied is not
        // called.
        if (doNotAskAgain) {
            // 如果用户勾选了“不再询问”，且拒绝了权限，则跳转到设置界面
            if (rationaleCheck?.invoke() == true) return
            fragment.showToast("被永久拒绝授权，请手动授予权限")
            PermissionRequest.openSettings(fragment, permissions)
        } else {
            // 权限被拒绝时执行
            onDenied?.invoke()
            fragment.showToast(denyMessage)
        }
    }

    override fun onGranted(permissions: ArrayList<String>, allGranted: Boolean) {
        PermissionHelper.currentDialog?.dismissAllowingStateLoss()
        PermissionHelper.currentDialog = null
        // When allGranted is false, some requested permissions were refused, so this is handled as
        // a denial.
        if (allGranted) {
            // 权限被授予时执行
            onGranted.invoke()
        } else {
            // 权限被拒绝时执行
            onDenied?.invoke()
            fragment.showToast(denyMessage)
        }
    }
}
