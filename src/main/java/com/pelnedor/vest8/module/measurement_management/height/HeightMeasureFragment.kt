package com.pelnedor.vest8.module.measurement_management.height

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraPermissionHelper
import com.pelnedor.vest8.util.SensorHelper
import display.ScreenSetupHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min

class HeightMeasureFragment :
    MYBaseFragment<PelnedorVest8FragmentHeightMeasureBinding, HeightMeasureViewModel>() {

    var sensorAngle: Double = 0.0

    private val viewModelLazy = viewModel<HeightMeasureViewModel>()

    override fun onFragmentCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this@HeightMeasureFragment
        mViewBinding.lifecycleOwner = this@HeightMeasureFragment
        mToolBar?.setTitle("")

        ScreenSetupHelper.hideStatusBar(requireActivity())
        ScreenSetupHelper.keepScreenOn(requireActivity())

        val previewView = mViewBinding.previewView
        CameraPermissionHelper.requestCameraPermission(
            this@HeightMeasureFragment,
            previewView.surfaceProvider
        )
    }

    override val mViewModel: HeightMeasureViewModel
        get() = viewModelLazy.value

    override fun onPause() {
        super.onPause()
        // Unregisters in onPause to match the registration in onResume, so readings stop while the
        // page is hidden.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        // Every sensor event overwrites the current angle, so the stored value is always the
        // latest reading.
        SensorHelper.registerSensorListener(requireContext(), 1) {
            val x = it.values[0]
            val y = it.values[1]
            val z = it.values[2]

            // isMeasuringUp chooses which angle the reading updates; a null value also falls into
            // the upAngle branch.
            if (mViewModel.isMeasuringUp.value == false) {
                // Maps y in degrees linearly onto 0 to 90, plus 5, then clamps. Example: y of 280
                // degrees gives (560 - 280) * 90 / 560 + 5 = 50.
                mViewModel.downAngle =
                    min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
                AppLogger.logger.log("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${mViewModel.downAngle}")
            } else {
                mViewModel.upAngle =
                    min(90.0, max(0.0, (560.0 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5)).toInt()
                AppLogger.logger.log("sensor y:${Math.toDegrees(y.toDouble())}, upAngle:${mViewModel.upAngle}")
            }
        }
    }
}
