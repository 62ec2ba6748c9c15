/*
 * Base screen that gives each activity a white status bar with dark icons, a lazily created view
 * model and binding, and a fixed startup order for subclass hooks. onCreate runs the parent setup
 * first and then adjusts the window, while initView ties the binding to this activity's lifecycle
 * and calls initData, initListener and init in that order.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.obtanix.violationzpfcheckit.R

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusColor=getColor(R.color.white)
        // Clearing the translucent flag and adding the system-bar-background flag are both needed
        // for statusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (statusColor != 0) {
            window.statusBarColor = statusColor
        } else {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            window.statusBarColor = statusColor
        }
        //状态栏使用深色图标
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    abstract fun initData()
    abstract fun init()
    abstract fun initListener()
    final override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Built on first access and cached, so every later read of viewModel returns the same
     * instance.
     */
    val viewModelLazy: Lazy<VM> = lazy {
        createViewModel()
    }
    val viewModel: VM
        get() = viewModelLazy.value

    val viewBindingLazy: Lazy<VB> = lazy {
        createViewBinding()
    }
    val viewBinding: VB
        get() = viewBindingLazy.value

    final override fun initView(savedInstanceState: Bundle?) {
        viewBinding.lifecycleOwner = this
        initData()
        initListener()
        init()
    }

    open fun backClick(view: View) {  //点击响应
       finish()
    }


}
