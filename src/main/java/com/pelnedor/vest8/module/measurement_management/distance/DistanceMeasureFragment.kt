/*
 * Shows a camera preview and turns accelerometer readings into a downward angle for the
 * measurement screen. When the activity is created, it binds the view model and this fragment to
 * the layout, sets the title and asks for camera permission with the preview's surface provider.
 * Each time the fragment resumes, it registers an accelerometer listener that writes the angle
 * into the view model. It unregisters that listener on pause.
 */
package com.pelnedor.vest8.module.measurement_management.distance

import android.hardware.Sensor
import android.os.Bundle
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraPermissionHelper
import com.pelnedor.vest8.util.SensorHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class DistanceMeasureFragment :
    MYBaseFragment<PelnedorVest8FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {
    override val mViewModel: DistanceMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("实景长度测量")
        CameraPermissionHelper.requestCameraPermission(
            this, mViewBinding.previewView.surfaceProvider
        )

    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so the sensor listener is not kept while the
        // fragment is paused.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.registerSensorListener(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            val (x, y, z) = it.values
            // Map the y-axis reading to a downward camera angle, clamped to 0..90 degrees
            val radiansToDegrees = 560 - Math.toDegrees(y.toDouble())
            // For y=0: 560-0=560, and 5+90*560/560=95, which is clamped to 90. For y=9.8:
            // toDegrees gives about 561.5, so -1.5 yields 5-0.24≈4.76, which truncates to 4.
            val angleDiagram = min(90.0, max(0.0, 5 + (90 * radiansToDegrees / 560))).toInt()
            // downAngle is a plain field, not LiveData, so observers are not notified of each
            // update.
            mViewModel.downAngle = angleDiagram
            AppLogger.logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${mViewModel.downAngle}")
        }
    }

}
