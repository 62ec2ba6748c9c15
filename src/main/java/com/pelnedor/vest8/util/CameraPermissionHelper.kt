/*
 * Requests the camera permission through PermissionHelper with a rationale and a failure message.
 * It passes along a CameraBindAction that, when invoked, binds a preview to the given surface
 * provider.
 */
package com.pelnedor.vest8.util

import android.Manifest
import androidx.camera.core.AspectRatio
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionHelper

object CameraPermissionHelper {
    fun requestCameraPermission(
        fragment: Fragment,
        surfaceProvider: Preview.SurfaceProvider,
        cameraIsBack: Boolean = true,
        aspectRatio: Int = AspectRatio.RATIO_16_9,
        useCases: List<UseCase>? = null
    ) {
        // No camera callback is passed, so callers of this helper never receive the bound Camera
        // object.
        with(PermissionHelper) { fragment.requestPermission(
            Manifest.permission.CAMERA,
            "授权提示：\n为了实现实景测量高度，实景测量长度，拍照测量面积，拍照测量角度功能。需要访问您的相机权限，您如果拒绝，该功能将无法使用。",
            "获取权限失败",
            null,
            CameraBindAction(
                aspectRatio, surfaceProvider,fragment, useCases, null, cameraIsBack
            )
        ) }
    }
}
