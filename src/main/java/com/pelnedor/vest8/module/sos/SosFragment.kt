/*
 * Drives the SOS flashlight screen. toggleFlash switches the back camera's torch using the view
 * model's torchOff flag and then flips that flag. flashBlinkLoop calls it repeatedly. The layout
 * receives both the view model and the fragment.
 */
package com.pelnedor.vest8.module.sos

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.os.Bundle
import android.view.View
import app.prefs.toggle
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentSosBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 紧急求助 SOS 求救，闪烁闪光灯，示意人们提供帮助
 */
class SosFragment : MYBaseFragment<PelnedorVest8FragmentSosBinding, SosViewModel>() {

    val viewModelLazy: Lazy<SosViewModel> =
        viewModel<SosViewModel>()
    override val mViewModel: SosViewModel by viewModelLazy

    /**
     * Resolved on first use, because requireActivity throws before the fragment is attached.
     */
    private val cameraManagerLazy = lazy { requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager }
    fun toggleFlash() {
        // Camera errors are swallowed; toggle then never runs, so the flag keeps its value.
        runCatching {
            cameraManagerLazy.value.cameraIdList.forEach { it ->
                val characteristics = cameraManagerLazy.value.getCameraCharacteristics(it)

                val isBackCamera =
                    characteristics[CameraCharacteristics.LENS_FACING] == CameraMetadata.LENS_FACING_BACK
                if (isBackCamera) {
                    // A back camera without a flash unit is skipped and the search continues.
                    if (characteristics[CameraCharacteristics.FLASH_INFO_AVAILABLE] != true) return@forEach
                    // Example: false requests torch on and the flag becomes true; the next call
                    // turns it off.
                    val torchOff = mViewModel.torchOff.value!!
                    cameraManagerLazy.value.setTorchMode(it, !torchOff)
                    mViewModel.torchOff.toggle()
                    // Stops after the first usable back camera.
                    return@runCatching
                }
            }
        }
    }

    var blinkJob: Job? = null
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

    }

    override fun onDestroy() {
        // 标记为关闭后再切换一次，确保退出时闪光灯关闭
        mViewModel.torchOff.value = true
        toggleFlash()
        super.onDestroy()
    }

}
