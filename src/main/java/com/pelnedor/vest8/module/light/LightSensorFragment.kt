/*
 * Shows the ambient light reading. On resume a TYPE_LIGHT listener is registered through
 * SensorHelper, and each event's first value is written as text into lightValue, which the bound
 * layout observes. On pause the shared SensorHelper.listener is unregistered.
 */
package com.pelnedor.vest8.module.light

import android.hardware.Sensor
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentLightSensorBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.SensorHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

class LightSensorFragment : MYBaseFragment<PelnedorVest8FragmentLightSensorBinding, LightSensorViewModel>() {

    override val mViewModel: LightSensorViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.setEdgeToEdge(requireActivity())
        ScreenSetupHelper.setLightStatusBar(requireActivity())

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Offsets the content by the status bar height because the activity draws edge to edge.
        mViewBinding.paddingRoot.setPadding(
            0,
            ScreenSetupHelper.getStatusBarHeight(requireContext()),
            0,
            0
        )
    }

    override fun onPause() {
        super.onPause()
        // If sensorManager is null, the call is skipped and nothing is unregistered.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()

        SensorHelper.registerSensorListener(requireContext(), Sensor.TYPE_LIGHT) {
            val x = it.values[0]

            AppLogger.instance.log("sensor x:$x")
            // Float.toString keeps the decimal, so a reading of 250f is shown as "250.0".
            mViewModel.lightValue.value = x.toString()
        }
    }
}
