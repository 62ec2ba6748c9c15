/*
 * Works as a no-argument function that fetches the process camera provider asynchronously. Once
 * the provider is ready, it runs a CameraBindTask with the stored settings to bind a preview and
 * any extra use cases to the fragment's lifecycle.
 */
package com.pelnedor.vest8.util

import androidx.camera.core.Camera
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class CameraBindAction(
    private val aspectRatio: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val fragment: Fragment,
    private val useCases: List<UseCase>?,
    private val getCamera: ((Camera) -> Unit)?,
    private val cameraIsBack: Boolean

) : Function0<Unit> {

    override fun invoke() {
        val future = ProcessCameraProvider.getInstance(fragment.requireContext())
        // The listener runs on the main executor because CameraX binding must happen on the main
        // thread.
        future.addListener(
            CameraBindTask(
                future,
                aspectRatio,
                useCases,
                cameraIsBack,
                fragment,
                getCamera,
                surfaceProvider
            ), ContextCompat.getMainExecutor(fragment.requireContext())
        )
    }
}
