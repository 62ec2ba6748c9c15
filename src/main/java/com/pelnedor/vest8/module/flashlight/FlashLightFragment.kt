/*
 * Toggles the back camera's torch. The click handler walks the camera list, skipping cameras that
 * are not back-facing or have no flash. It switches the torch on the first camera that matches and
 * flips torchOn in the view model. If no camera matches, it shows a failure toast. onDestroy
 * reuses the handler to switch the torch off.
 */
package com.pelnedor.vest8.module.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import app.prefs.FragmentToaster
import app.prefs.toggle
import com.welsalia.base.arch.BaseViewModel
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentFlashLightBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

/**
 * 手电筒
 */
class FlashLightFragment : MYBaseFragment<PelnedorVest8FragmentFlashLightBinding, BaseViewModel>() {

    override val mViewModel by viewModel<FlashLightViewModel>()

    /**
     * Must first be read while the fragment is attached, because a null context fails the non-null
     * cast.
     */
    private val cameraManager by lazy { context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager }


    fun torchButtonClick(view: View) {
        cameraManager.cameraIdList.forEach {
            val characteristics = cameraManager.getCameraCharacteristics(it)
            if (characteristics.get(CameraCharacteristics.LENS_FACING) != CameraCharacteristics.LENS_FACING_BACK) {
                // 跳过前置摄像头
                return@forEach
            }

            val flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)
            if (flashAvailable != true) {
                // 闪光灯不可用
                return@forEach
            }

            // Requests the opposite of the stored state. For example, when torchOn is false the
            // torch is set on, and toggle() then stores true. The !! relies on the view model's
            // initial false.
            cameraManager.setTorchMode(it, !mViewModel.torchOn.value!!)
            mViewModel.torchOn.toggle()
            // Leaves the whole method after the first usable camera, so only one torch is switched
            // and the toast is skipped.
            return
        }

        FragmentToaster.showToast(this, "打开手电筒失败")
    }


    override fun onDestroy() {
        // Forcing true makes the handler request !true = false, which turns the torch off. It then
        // toggles the stored state back to false.
        mViewModel.torchOn.value = true
        torchButtonClick(mViewBinding.root)
        super.onDestroy()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        ScreenSetupHelper.setupFullScreen(requireActivity())
        ScreenSetupHelper.setupStatusBar(requireActivity())
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }


}
