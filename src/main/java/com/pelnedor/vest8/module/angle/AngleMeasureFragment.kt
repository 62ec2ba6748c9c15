/*
 * Measures angles on top of a live camera preview. The fragment binds itself and the view model to
 * the layout, makes the status and navigation bar icons light, and asks for camera permission with
 * the preview's surface provider. The pointer view reports each angle, and the view model shows it
 * rounded up.
 */
package com.pelnedor.vest8.module.angle

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAngleMeasureBinding
import com.pelnedor.vest8.util.CameraPermissionHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import screen.ScreenSetupHelper
import kotlin.math.ceil

class AngleMeasureFragment : BaseVMFragment<PelnedorVest8FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    private val viewModel: AngleMeasureViewModel by viewModel()

    override fun isSupportToolbar() = false

    /**
     * The pointer's angle goes through ceil, so 45.2 shows as "46" and -3.7 shows as "-3".
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)
        ScreenSetupHelper.setStatusBarIconsLight(activity)
        ScreenSetupHelper.setNavigationBarIconsLight(activity)

        CameraPermissionHelper.requestCameraPermission(this, mViewBinding.previewView.getSurfaceProvider())
        // 监听角度变化，更新角度值显示
        mViewBinding.angleMeasurePointer.setAngleChangeListener { angle ->
            viewModel.angleValue.value = ceil(angle.toDouble()).toInt().toString()
        }
    }


    /** Freezes the picture under the pointer, so the angle is set on a still; a second tap goes live again. */
    fun onClickTake(view: View) {
        viewModel.measuring = !viewModel.measuring
        // PreviewView.bitmap is null when no frame is streaming yet, so freezing can show an empty
        // image.
        mViewBinding.photoImage.setImageBitmap(if (viewModel.measuring) mViewBinding.previewView.bitmap else null)
    }

    override val mViewModel get() = viewModel

}
