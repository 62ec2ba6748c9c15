/*
 * Receives the result of an in-memory ImageCapture request; the error path passes the exception on
 * to the base callback without further handling.
 */
package com.pelnedor.vest8.module.mirror

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy

class ScreenLockCaptureCallback : ImageCapture.OnImageCapturedCallback() {
    override fun onCaptureSuccess(image: ImageProxy) {
        super.onCaptureSuccess(image)
        throw NullPointerException()
    }

    override fun onError(exception: ImageCaptureException) {
        super.onError(exception)
    }
}
