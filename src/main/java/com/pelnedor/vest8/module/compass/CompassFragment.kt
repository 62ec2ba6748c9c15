/*
 * Compass screen that combines accelerometer and magnetic readings into a heading. It publishes
 * the heading as a quadrant label plus degrees through the view model and turns the compass image
 * to match. Listeners are added in onResume and removed in onPause, so readings arrive only
 * between those calls. The latest vectors live in locals captured by the lambda, so each event
 * recomputes from the newest pair.
 */
package com.pelnedor.vest8.module.compass

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentCompassBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.SensorHelper
import screen.ScreenSetupHelper
import log.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class CompassFragment : MYBaseFragment<PelnedorVest8FragmentCompassBinding, CompassViewModel>() {

    override val mViewModel by viewModel<CompassViewModel>()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.setupStatusBar(requireActivity())
        ScreenSetupHelper.setupFullScreen(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // Top padding equal to the status bar height keeps the content clear of the status bar.
        mViewBinding.paddingRoot.setPadding(0,ScreenSetupHelper.getStatusBarHeight(requireContext()),0,0)
    }


    override fun onPause() {
        super.onPause()
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.listener)
    }

    override fun onResume() {
        super.onResume()
        // These are recreated on each resume, so readings from an earlier session are not reused.
        // Each event replaces only the vector for its own sensor type.
        var accelerometerValues = FloatArray(3)
        var magneticValues = FloatArray(3)

        val sensorEventListener: (event: SensorEvent) -> Unit = { event ->
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values.clone() //避免浅拷贝
            } else if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values.clone() //避免浅拷贝
            }
            val values = FloatArray(3)
            val r = FloatArray(9)
            SensorManager.getRotationMatrix(r, null, accelerometerValues, magneticValues)
            SensorManager.getOrientation(r, values)
            AppLogger.d("sensor x:${Math.toDegrees(values[0].toDouble())} y:${Math.toDegrees(values[1].toDouble())} z:${Math.toDegrees(values[2].toDouble())}")

            val di = Math.toDegrees(values[0].toDouble()).toInt()
            val dir = when {
                // The azimuth is in degrees from -180 to 180. The ranges overlap at -90, 0 and 90,
                // and the first match wins, so -90 gets 西南 and 0 gets 西北.
                di >= -180 && di < -89 -> {
                    "西南"
                }
                di >= -90 && di < 1 -> {
                    "西北"
                }
                di >= 0 && di < 91 -> {
                    "东北"
                }
                di >= 90 && di < 181 -> {
                    "东南"
                }
                else -> {
                    "北"
                }
            }

            mViewModel.direction.value = "$dir${if (di < 0) di + 360 else di}"
            with(mViewBinding.compass) {
                // The pivot is set on every event so it follows the current view size. Rotating by
                // -di turns the image opposite to the heading: for example, di=-45 shows 西北315 and
                // rotates the image by 45.
                pivotY = height / 2F
                pivotX = width / 2F
                rotation = -di.toFloat()
            }
        }
        // The listener is registered on every resume; onPause unregisters it.
        SensorHelper.registerSensorListener(requireContext(), Sensor.TYPE_ACCELEROMETER, sensorEventListener)
        SensorHelper.registerSensorListener(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, sensorEventListener)
    }
}
