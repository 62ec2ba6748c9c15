/*
 * Runs when the camera provider future completes. It builds a preview that draws into the given
 * surface provider, adds any extra use cases after the preview, and binds them all to the
 * fragment's lifecycle on the default back or front camera. Errors from binding and errors thrown
 * by the camera callback are logged as warnings, not rethrown.
 */
package com.pelnedor.vest8.util

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

class CameraBindTask(
    private val future: ListenableFuture<ProcessCameraProvider>,
    private val aspectRatio: Int,
    private val useCases: List<UseCase>?,
    private val cameraIsBack: Boolean,
    private val fragment: Fragment,
    private val getCamera: ((Camera) -> Unit)?,
    private val surfaceProvider: Preview.SurfaceProvider

) : Runnable {

    override fun run() {
        // The future has already completed when this listener runs, so get() returns without
        // waiting.
        val cameraProvider = future.get() as ProcessCameraProvider

        // Preview
        val preview = Preview.Builder().setTargetAspectRatio(aspectRatio).build()
        preview.setSurfaceProvider(surfaceProvider)

        // Build
        val useCaseList = mutableListOf<UseCase>(preview)
        useCases?.let { useCaseList.addAll(it) }

        // Select back or front camera
        val cameraSelector = when (cameraIsBack) {
            true -> CameraSelector.DEFAULT_BACK_CAMERA
            else -> CameraSelector.DEFAULT_FRONT_CAMERA
        }

        try {
            // Unbind use cases before rebinding
            cameraProvider.unbindAll()

            // Bind use cases to lifecycle
            val camera =
                cameraProvider.bindToLifecycle(fragment, cameraSelector, *useCaseList.toTypedArray())
            // The callback has its own try block, so an exception inside it is logged without
            // skipping anything else. The callback is skipped when none was given.
            getCamera?.let {
                try {
                    it.invoke(camera)
                } catch (e: Exception) {
                    AppLogger.w(e, "Use case binding failed")
                }
            }
        } catch (e: Exception) {
            AppLogger.w(e, "Use case binding failed")
        }
    }
}
