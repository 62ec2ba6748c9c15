/*
 * Receives the outcome of a capture started by AreaTakePhotoFragment. Both the error path and the
 * saved path clear the fragment's isTakingPhoto flag. An error is logged and shown as a toast. A
 * saved photo opens AreaMeasureFragment with the file path and then closes the photo page.
 */
package com.pelnedor.vest8.module.measurement_management.area.take

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.module.measurement_management.area.AreaMeasureFragment
import log.AppLogger
import app.prefs.FragmentToaster

class TakePhotoCallback(private val fragment: AreaTakePhotoFragment) :
    ImageCapture.OnImageSavedCallback {
    override fun onError(exception: ImageCaptureException) {
        AppLogger.logger.log("onError, exception: $exception")
        FragmentToaster.showToast(fragment, "拍照失败")
        fragment.isTakingPhoto = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        AppLogger.logger.log("onImageSaved, outputFileResults: $outputFileResults")
        fragment.isTakingPhoto = false

        // These callbacks run on the main executor passed in onClickTake, so the toast and the
        // navigation here happen on the main thread.
        with(fragment) {
            // Open the measuring page with the saved photo, then leave this page
            ActivityRouter.create(this)
                .putExtra("file_path", photoFile.absolutePath)
                .startFragment(AreaMeasureFragment::class.java, null)
            onToolbarBackPress()
        }
    }

}
