/*
 * Takes one photo with the back camera for area measurement. On creation it sets up the window,
 * binds the layout and asks the permission helper to start the preview with the lazily built
 * capture use case. A tap calls onClickTake, which writes the picture to a fixed cache file and
 * passes the outcome to TakePhotoCallback. The isTakingPhoto flag, which that callback clears,
 * blocks overlapping captures.
 */
package com.pelnedor.vest8.module.measurement_management.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaTakePhotoBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.CameraPermissionHelper
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper

/**
 * 面积检测
 */
class AreaTakePhotoFragment :
    MYBaseFragment<PelnedorVest8FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {

    override val mViewModel: AreaTakePhotoViewModel by viewModel()

    /**
     * 是否正在拍照
     */
    var isTakingPhoto = false

    /**
     *  CameraX 图片捕获用例。
     */
    private val imageCapture by lazy {
        ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
    }

    /** 文件保存. */
    val photoFile by lazy {
        // The same file name is used for every capture, so each new photo overwrites the previous
        // one.
        File(requireContext().cacheDir, "area_temp.jpg")
    }

    /** 主线程执行器. */
    private val mainExecutor by lazy {
        ContextCompat.getMainExecutor(requireContext())
    }

    /** 拍照结果输出参数. */
    private val outputOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(photoFile).build()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("")

        ScreenSetupHelper.configureWindow(requireActivity())
        ScreenSetupHelper.configureLayoutFlags(requireActivity())

        CameraPermissionHelper.requestCameraPermission(
            fragment = this@AreaTakePhotoFragment,
            surfaceProvider = mViewBinding.previewView.surfaceProvider,
            cameraIsBack = true,
            useCases = listOf(imageCapture)
        )
    }

    fun onClickTake() {
        // The flag is set here and cleared only by TakePhotoCallback, so taps made while a capture
        // is pending return early.
        if (isTakingPhoto) return
        isTakingPhoto = true

        imageCapture.takePicture(outputOptions, mainExecutor, TakePhotoCallback(this))
    }
}
