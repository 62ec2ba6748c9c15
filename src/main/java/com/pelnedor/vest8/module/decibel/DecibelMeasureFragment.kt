/*
 * Runs the sound-level page. The fragment binds its view model and itself to the layout and
 * attaches a callback to a DecibelSampler. Sampling is started only through the RECORD_AUDIO
 * permission request, and the sampler is stopped when the fragment is destroyed.
 */
package com.pelnedor.vest8.module.decibel

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.permission.PermissionHelper
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDecibelMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.util.DecibelSampler
import com.pelnedor.vest8.util.NoOpCallback
import com.pelnedor.vest8.util.RecordingRunnable
import com.pelnedor.vest8.util.RunAction
import com.pelnedor.vest8.util.RunnableTask
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 分贝仪
 */
class DecibelMeasureFragment : MYBaseFragment<PelnedorVest8FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override val mViewModel by viewModel<DecibelMeasureViewModel>()

    /**
     * Created lazily on first access. onFragmentCreated reads it to set the listener, so onDestroy
     * stops that same instance.
     */
    private val recorder by lazy { DecibelSampler(this) }


    companion object {
        // 统计历史最大，最小值的初始值
        const val INITIAL_VALUE = 0
    }


    override fun onDestroy() {
        // Stops the sampler before the base teardown, so sampling does not outlive the page.
        recorder.stopRecording()
        super.onDestroy()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mToolBar?.setTitle("分贝仪")

        // The listener is attached before the permission request, so it is already in place when
        // the success path starts recording.
        recorder.listener = DecibelFragmentCallback(this)

        // 申请录音权限
        val callback = RunnableTask(RecordingRunnable(recorder))
        with(PermissionHelper) { requestPermission(
            Manifest.permission.RECORD_AUDIO,
            description = "授权提示：\n为了实现测算当前环境声音分贝值。" + "需要访问您的录音权限，您如果拒绝，该功能将无法使用。",
            failMsg = "授权失败无法测算分贝",
            onDenied = NoOpCallback(callback),
            success = RunAction(callback)
        ) }
    }

}
