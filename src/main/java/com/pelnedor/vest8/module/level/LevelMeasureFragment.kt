/*
 * Shows a live accelerometer reading. Each time the fragment resumes it registers a listener
 * through SensorHelper, and the listener truncates each event's first two values to whole numbers
 * and writes them into the view model. Pausing unregisters the shared SensorHelper.listener, so
 * listening follows the resume/pause pairs.
 */
package com.pelnedor.vest8.module.level

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLevelMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.SensorHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

class LevelMeasureFragment : MYBaseFragment<PelnedorVest8FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val mViewModel: LevelMeasureViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.setEdgeToEdge(requireActivity())
        ScreenSetupHelper.setLightStatusBar(requireActivity())

        mViewBinding.viewModel = mViewModel
        // Without a lifecycle owner, the layout's LiveData bindings would not refresh when the
        // sensor callback updates the view model.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // Edge-to-edge drawing places content under the status bar, so the root is pushed down by
        // the bar's height.
        mViewBinding.paddingRoot.setPadding(
            0,
            ScreenSetupHelper.getStatusBarHeight(requireContext()),
            0,
            0
        )
    }

    override fun onPause() {
        super.onPause()
        // If sensorManager is null, the safe call skips this and nothing is unregistered.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()

        SensorHelper.registerSensorListener(requireContext(), Sensor.TYPE_ACCELEROMETER) {
            // Sensor values are converted from radians to degrees
            val x = Math.toDegrees(it.values[0].toDouble())
            val y = Math.toDegrees(it.values[1].toDouble())
            val z = Math.toDegrees(it.values[2].toDouble())

            AppLogger.instance.log("sensor x:$x, y:$y, z:$z")
            // toInt truncates toward zero, so 12.9 becomes 12 and -3.7 becomes -3. The z value is
            // only logged.
            mViewModel.xDegrees.value = x.toInt()
            mViewModel.yDegrees.value = y.toInt()
        }
    }
}
