/*
 * Shows a rationale dialog near the top of the screen and requests a single permission from a
 * fragment, passing the result to PermissionResultHandler. The dialog is kept in currentDialog so
 * the result handler can dismiss and clear it once the user answers.
 */
package com.welsalia.permission

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.welsalia.common.AppDialogConfig
import com.pelnedor.vest8.util.NoOpCallback
import com.rainy.dialog.CommonDialog

import permissions.ListUtils
import permissions.PermissionChecker
import permissions.PermissionRequest

object PermissionHelper {

    /**
     * Holds the most recent rationale dialog; it is set in showRationaleDialog and cleared by the
     * result handlers.
     */
    var currentDialog: CommonDialog? = null

    fun Fragment.requestPermission(
        permission: String,
        description: String,
        failMsg: String,
        onDenied: NoOpCallback? = null,
        success: () -> Unit,
    ) {
        // The dialog is shown before the request so the explanation appears alongside the system
        // prompt; showRationaleDialog skips it when the permission is already granted.
        showRationaleDialog(this, listOf(permission), description)
        PermissionRequest(this.activity)
            .apply {
                // Adds the permission only if it is not already in the request's list, so the list
                // never holds a duplicate entry.
                if (!ListUtils.contains(permission, permissions)) {
                    permissions.add(permission)
                }
            }.request(
                PermissionResultHandler(
                    onDenied = onDenied,
                    fragment = this,
                    denyMessage = failMsg,
                    onGranted = success,
                    rationaleCheck = null
                )
            )
    }


    fun showRationaleDialog(fragment: Fragment, permissions: List<String>, description: String) {
        if (PermissionChecker.allGranted(fragment.requireContext(), permissions)) {
            return
        }
        val commonConf = AppDialogConfig.instance
        AppDialogConfig.prepareDialog(commonConf)
        CommonDialog().apply {
            cornerRadius(10f)
            setBackgroundDimAmount(0.2f)
            // Several settings are set twice, and the later calls win, so the dialog ends up at
            // the top, 90% wide, and cannot be closed by an outside touch.
            widthRatio = 1f
            widthRatio(0.8f)
            gravity(Gravity.CENTER)
            setBackCancel(true)
            setOutCancel(true)
            // The tag is built from the current time in milliseconds.
            dialogTag = System.currentTimeMillis().toString()
            gravity(Gravity.TOP)
            setOutCancel(false)
            widthRatio(0.9f)
            contentView = TextView(fragment.requireContext()).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // An opaque white background with black 16-size text and 60-pixel padding on every
                // side.
                setBackgroundColor(0xFFFFFFFF.toInt())
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(0xFF000000.toInt())
                textSize = 16f
            }
            action = NoOpAction.EMPTY_ACTION
            // Stored before show, so a result that arrives while the dialog is up can find and
            // dismiss it.
            currentDialog = this
        }.show(fragment)
    }
}
