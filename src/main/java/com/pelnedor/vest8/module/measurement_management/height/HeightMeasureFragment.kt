package com.pelnedor.vest8.module.measurement_management.height

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraPermissionHelper
import com.pelnedor.vest8.module.measurement_management.height.result.HeightResultFragment
import com.pelnedor.vest8.util.SensorHelper
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.ActivityRouter
import display.ScreenSetupHelper
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.tan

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

    /** Asks for the user's height, from which the target's height is worked out. */
    fun onClickEditYourHeight(view: View) {
        bindDialog(HeightInputDialogConfig(this)).show(this)
    }

    /**
     * The first tap keeps the angle down to the target's foot and asks for its top; the second
     * keeps the angle up to the top and opens the result. Without a height it asks for that first.
     */
    fun onClickTake(view: View) {
        val height = mViewModel.height.value ?: 0
        if (height == 0) {
            onClickEditYourHeight(view)
            return
        }
        if (mViewModel.isMeasuringUp.value != true) {
            mViewModel.isMeasuringUp.value = true
            return
        }
        val router = ActivityRouter.from(this)
        router.putExtra("target_height", targetHeight(height, mViewModel.downAngle, mViewModel.upAngle))
        router.putExtra("height", height)
        router.putExtra("down_angle", mViewModel.downAngle)
        router.putExtra("up_angle", mViewModel.upAngle)
        router.startFragment(HeightResultFragment::class.java, null)
        mViewModel.isMeasuringUp.value = false
    }

    companion object {
        /**
         * The target's height in cm: the distance to it is height / tan(down angle), and its top
         * rises distance * tan(up angle) above the eyes. 170cm at 45° down and 45° up gives 340.
         */
        fun targetHeight(height: Int, downAngle: Int, upAngle: Int): Int {
            val distance = height / tan(Math.toRadians(downAngle.toDouble()))
            return (height + distance * tan(Math.toRadians(upAngle.toDouble()))).roundToInt()
        }
    }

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
