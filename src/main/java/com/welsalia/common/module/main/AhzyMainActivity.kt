package com.welsalia.common.module.main

import androidx.activity.addCallback
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.UpdateCheckTask
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The app's main page: no top bar; back asks whether to close the app
 * ([CloseConfirmDialogBuilder]). The page gives its view model through [getViewModel].
 */
abstract class AhzyMainActivity<B : ViewBinding, VM : AhzyViewModel> : AhzyActivity<B, VM>() {

    abstract fun getViewModel(): BaseViewModel

    fun getBinding(): ViewBinding = mViewBinding

    @Suppress("UNCHECKED_CAST")
    override fun createViewModel(): VM = getViewModel() as VM

    override fun isSupportToolbar(): Boolean = false

    abstract fun onStartLoad()

    abstract fun onStopLoad()

    /** The close dialog is showing (it loads its native ad next). */
    open fun onCloseConfirmDialogShow() {}

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this) {
            @Suppress("UNCHECKED_CAST")
            bindDialog(CloseConfirmDialogBuilder(this@AhzyMainActivity as AhzyMainActivity<ViewBinding, AhzyViewModel>))
                .show(this@AhzyMainActivity)
        }
        // once the app's options told the newest version, the update check may ask for the update
        if (AppDialogConfig.updateInfo != null) UpdateCheckTask(application, false, this).check()
    }

    override fun onStart() {
        super.onStart()
        onStartLoad()
    }

    override fun onStop() {
        super.onStop()
        onStopLoad()
    }
}
