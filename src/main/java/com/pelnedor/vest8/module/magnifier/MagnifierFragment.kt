/*
 * Shows a live camera preview as a magnifier whose zoom is picked with a seek bar. In
 * onActivityCreated the screen and bar styles are applied first, then this fragment and its view
 * model are handed to the binding. If camera permission is missing, a rationale dialog is shown
 * and a request is started with actions that do nothing. Zoom is then reset to its first step.
 * Each seek-bar change then picks one of five steps, each pairing a label in the view model's
 * zoomLabel with a CameraView zoom fraction.
 */
package com.pelnedor.vest8.module.magnifier

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.permission.CameraPermissionHandler
import com.welsalia.permission.PermissionHelper
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMagnifierBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraView
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ListUtils
import permissions.PermissionRequest
import screen.ScreenSetupHelper

/**
 * Description: 放大镜
 */
class MagnifierFragment :
    MYBaseFragment<PelnedorVest8FragmentMagnifierBinding, MagnifierViewModel>() {

    /**
     * Resolved by Koin on first access and scoped to this fragment.
     */
    override val mViewModel: MagnifierViewModel by viewModel()


    /**
     * Assigned from the binding in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var cameraView: CameraView//相机预览
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ScreenSetupHelper.applyScreenStyle(activity)
        ScreenSetupHelper.applyBarStyle(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // Needed so LiveData used in binding expressions, such as zoomLabel, is observed and
        // refreshes the view.
        mViewBinding.lifecycleOwner = this
        cameraView = mViewBinding.camera
        // Only a missing permission starts the request; when it is already granted the code goes
        // straight to zoom setup.
        if (requireActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // 说明用途后申请相机权限，已在列表中的权限不重复添加
            val permissions = listOf(Manifest.permission.CAMERA)
            val description = "相机权限:用于打开照相机实现放大镜功能"
            PermissionHelper.showRationaleDialog(this, permissions, description)
            val request = PermissionRequest(activity)
            for (permission in permissions) {
                if (ListUtils.contains(permission, request.permissions)) {
                    continue
                }
                request.permissions.add(permission)
            }
            // Both outcome actions do nothing; the handler's own toast is all a denial shows.
            request.start(CameraPermissionHandler(FailureNoOpAction.instance, this, SuccessNoOpAction.instance, null))
        }
        // Resets to the lowest step, the same one progress 0..19 selects, whatever label was held
        // before.
        mViewModel.zoomLabel.value = "1"
        // Lets CameraView open and close the camera as this fragment's lifecycle changes.
        cameraView.setLifecycleOwner(this)
        // CameraView zoom is a fraction from 0 to 1, so 0.0 means no zoom.
        cameraView.setZoom(0.0f)

        // Progress is split into steps of 20; for example, 45 falls in 40..59 and gives label "2"
        // with zoom 0.4. The last step also takes 100. fromUser is ignored, so changes made in
        // code apply too.
        mViewBinding.seekBarOne.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (progress in 0..19) {
                    mViewModel.zoomLabel.value = "1"
                    cameraView.setZoom(0.0f)
                } else if (progress in 20..39) {
                    mViewModel.zoomLabel.value = "1.5"
                    cameraView.setZoom(0.2f)
                } else if (progress in 40..59) {
                    mViewModel.zoomLabel.value = "2"
                    cameraView.setZoom(0.4f)
                } else if (progress in 60..79) {
                    mViewModel.zoomLabel.value = "3"
                    cameraView.setZoom(0.6f)
                } else if (progress in 80..100) {
                    mViewModel.zoomLabel.value = "5"
                    cameraView.setZoom(0.8f)
                }
            }

            // Nothing happens at drag start or end, because zoom already follows every progress
            // change.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }





}
