/*
 * Shows the front camera's live picture as a mirror, with seek bars that drive zoom and exposure
 * through CameraX. onActivityCreated seeds the zoom and exposure LiveData and wires the seek bars
 * to them. startCamera binds the camera and then registers MirrorLiveDataObserver instances that
 * push each new value to cameraControl. It is called from onResume once the camera permission
 * holds, or from the permission callback. onImgToPreview freezes or resumes the picture by
 * detaching or restoring the preview surface.
 */
package com.pelnedor.vest8.module.mirror

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMirrorBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.welsalia.permission.PermissionHelper
import logger.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.SystemBarHelper

class MirrorFragment : MYBaseFragment<PelnedorVest8FragmentMirrorBinding, MirrorViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    //权限标识
    private var hasCameraPermission = false

    //相机管理
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Assigned only inside startCamera's listener, which is why onImgToPreview checks
     * isInitialized before touching it.
     */
    private lateinit var preview: Preview
    private var imageCapture: ImageCapture? = null
    /**
     * Public and lateinit because MirrorLiveDataObserver reads it for exposure; it is set as soon
     * as the camera is bound, before either observer is registered, so the observers never meet it
     * uninitialized.
     */
    lateinit var cameraControl: CameraControl
    private val mirrorViewModel: MirrorViewModel by viewModel()

    override val mViewModel: MirrorViewModel
        get() = mirrorViewModel

    /**
     * Kept in the fragment rather than the ViewModel; the values are seeded in onActivityCreated
     * and reach the camera only after startCamera registers its observers.
     */
    val zoomRatio: MutableLiveData<Float> = MutableLiveData()
    val exposureCompensation: MutableLiveData<Int> = MutableLiveData()

    override fun onResume() {
        super.onResume()
        // Permission is read again on every resume, so a grant made outside the app is picked up;
        // cameraProvider stays null until a started camera's listener has run, which keeps later
        // resumes from binding again.
        refreshPermissionState()
        if (hasCameraPermission && cameraProvider == null) {
            startCamera()
        }
    }

    /**
     * The permission prompt shows only while the camera permission is missing.
     */
    fun refreshPermissionState() {
        //检测摄像头权限
        hasCameraPermission =
            requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED
        mViewBinding.tvPermissionBtn.visibility =
            if (!hasCameraPermission) View.VISIBLE else View.GONE
    }

    //相机管理
    fun startCamera() {
        //初始化CameraX
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // The listener runs on the main executor, where bindToLifecycle, setSurfaceProvider and
        // LiveData.observe have to be called.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            // The mirror is the front camera's preview; zoom and exposure follow the seek bars.
            preview = Preview.Builder().build()
            preview.setSurfaceProvider(mViewBinding.previewView.surfaceProvider)
            imageCapture = ImageCapture.Builder().build()
            // Binding with the fragment as lifecycle owner lets CameraX open and close the camera
            // along with it; imageCapture is bound as a second use case next to the preview.
            cameraControl = cameraProvider!!.bindToLifecycle(this, CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageCapture).cameraControl
            // Kind 1 makes the observer call this lambda; since zoomRatio already holds a value,
            // the observer receives it once the fragment is active, so the camera starts at the
            // seeded 1.0 zoom.
            zoomRatio.observe(this, MirrorLiveDataObserver({ ratio: Any? -> cameraControl.setZoomRatio(ratio as Float) }, 1))
            // Kind 0 makes the observer cast its target back to this fragment and set the exposure
            // index on cameraControl.
            exposureCompensation.observe(this, MirrorLiveDataObserver(this, 0))
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /** Asks for the camera; once granted the mirror starts. */
    fun turnOnCameraPermissions() {
        // The last argument is the callback that hides the permission prompt and starts the
        // camera.
        with(PermissionHelper) { requestPermission(
            Manifest.permission.CAMERA,
            "相机权限:用于打开前置摄像头实现镜子功能",
            "未授予相机权限无法使用镜子",
            null,
            PermissionDeniedAction(this@MirrorFragment)
        ) }
    }

    /** Freezes the mirror on the current picture; a second tap makes it live again. */
    fun onImgToPreview(view: View) {
        // Taps before the camera is bound do nothing, because preview has not been set yet.
        if (!::preview.isInitialized) return
        // Null or false counts as live, so the first tap freezes; the ViewModel flag is the only
        // record of which state is showing.
        val frozen = mirrorViewModel.captureBusy.value != true
        mirrorViewModel.captureBusy.value = frozen
        // A null provider detaches the preview from the PreviewView; handing back the view's
        // provider resumes the stream.
        preview.setSurfaceProvider(if (frozen) null else mViewBinding.previewView.surfaceProvider)
    }

    /** Shows or hides the zoom bar. */
    fun onClickZoom(view: View) {
        // The other bar is hidden first, so at most one bar shows at a time.
        mViewBinding.layoutBrightness.visibility = View.GONE
        mViewBinding.layoutZoom.visibility = if (mViewBinding.layoutZoom.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /** Shows or hides the brightness bar. */
    fun onClickBrightness(view: View) {
        mViewBinding.layoutZoom.visibility = View.GONE
        mViewBinding.layoutBrightness.visibility = if (mViewBinding.layoutBrightness.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    /** Taps on a bar's own area stay there. */
    fun onClickNull(view: View) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //隐藏虚拟键
        SystemBarHelper.hideNavigationBar(requireActivity())
        //设置状态栏透明
        SystemBarHelper.setStatusBarTransparent(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this@MirrorFragment
        // These seeds match what the listeners would compute for the seek bar positions set below:
        // progress 0 gives zoom 1.0 and progress 50 gives exposure 0. The listeners are attached
        // afterwards, so setting progress here does not go through them.
        zoomRatio.value = 1.0f
        exposureCompensation.value = 0
        mViewBinding.moveSeekbarBrightness.progress = 50
        mViewBinding.moveSeekbarZoom.progress = 0
        // Turns the brightness layout a quarter turn counterclockwise.
        mViewBinding.layoutBrightness.rotation = -90f
        refreshPermissionState()

        //放大倍率监听
        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Every 25 steps add 1x: progress 0 gives 1.0 and progress 50 gives 3.0.
                zoomRatio.value = progress / 25f + 1
                AppLogger.log("放大倍率====>>>>" + zoomRatio.value.toString())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

        //亮度调节监听
        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Integer division makes steps of five: progress 0 gives -10, 7 gives -9, 50 gives
                // 0 and 100 gives 10.
                exposureCompensation.value = (progress / 5).toInt() - 10
                AppLogger.log("曝光补偿值====>>>>" + exposureCompensation.value.toString())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })
    }
}
