/*
 * Base dialog fragment that builds its view binding by reflection from the subclass's type
 * argument, styles the dialog window, and routes Back presses and dismissals to overridable hooks.
 * onCreateDialog sets outside-touch cancelling and the key listener, onCreateView inflates the
 * binding, and onViewCreated sizes, positions and dims the window through setSize, setGravity and
 * getCover before running initData and initListener. The show overloads all end in one transaction
 * that adds the fragment only if it is not already added.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import app.device.DeviceRomHelper
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseDialog<VB : ViewBinding> : AppCompatDialogFragment() {


    private var activity: FragmentActivity? = null
    lateinit var binding: VB
    var onDialogDismissListener: (() -> Unit)? = null

    /**
     * Dismisses after delayTime milliseconds on the fragment's lifecycleScope; if that lifecycle
     * is destroyed first, the coroutine is cancelled and dismiss is not called.
     */
    fun dismissDelay(delayTime: Long = 0L) {
        lifecycleScope.launch {
            delay(delayTime)
            dismiss()
        }
    }

    private fun generateViewBinding(): VB {
        // Only works when the concrete class directly extends BaseDialog with a binding class,
        // e.g. class X : BaseDialog<XBinding>; an intermediate generic subclass makes this cast
        // fail. The binding's static inflate(LayoutInflater) is then invoked with a null receiver.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        return type.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
    }


    /**
     * 初始化
     */
    abstract fun initData()
    private fun init() {
        initData()
        initListener()
    }

    abstract fun initListener()

    /**
     * 允许点击外部关闭
     */
    open fun isCanceledOnTouchOutside() = true

    /**
     * 是否展示中
     */
    fun isShow() = dialog?.isShowing == true

    /**
     * 背景遮罩透明度
     */
    open fun getCover() = 0.5f

    /**
     * 返回键点击
     */
    open fun onBackKeyPress(): Boolean {
        return false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        initBackKeyPress(this)
    }

    private fun initBackKeyPress(dialog: Dialog) {
        // Back presses are reported to onBackKeyPress; if it returns true the press is consumed,
        // otherwise the dialog still handles Back itself.
        dialog.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_DOWN) {
                return@setOnKeyListener onBackKeyPress()
            }
            false
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = try {
        binding = generateViewBinding()
        binding.root
    } catch (e: Exception) {
        DeviceRomHelper.logMessage("${javaClass.simpleName} fail to generate ViewBinding cause ${e.message}")
        throw IllegalArgumentException(e.message, e)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDialogDismissListener?.invoke()
    }


    open fun setGravity(params: WindowManager.LayoutParams) {
        //gravity center
        params.gravity = Gravity.CENTER
    }

    open fun setSize(params: WindowManager.LayoutParams) {
        //wrap_content
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the dialog or its window is null, the window is left as is and initData and
        // initListener are never called.
        dialog?.let {
            val window = it.window ?: return@let
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            val lp = window.attributes
            lp.dimAmount = getCover()
            lp.format = PixelFormat.TRANSPARENT
            // setSize and setGravity edit the same params before they are written back, so
            // overrides must change lp rather than the window directly.
            setSize(lp)
            setGravity(lp)
            window.attributes = lp
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.setPadding(0, 0, 0, 0)
            if (Build.VERSION.SDK_INT >= 28) {
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 初始化数据
            init()
        }
    }

    open fun show(activity: AppCompatActivity) {
        this.activity = activity
        show(activity.supportFragmentManager)
    }

    open fun show(fragment: Fragment) {
        this.activity = fragment.activity
        show(fragment.childFragmentManager)
    }

    open fun show(manager: androidx.fragment.app.FragmentManager) {
        show(manager, javaClass.simpleName)
    }

    override fun show(manager: androidx.fragment.app.FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        // Running pending transactions first makes isAdded reflect an earlier show still in the
        // queue, so a second call shows the fragment instead of adding it twice.
        manager.executePendingTransactions()
        val ft = manager.beginTransaction()
        if (!isAdded) {
            ft.add(this, tag)
        }
        ft.show(this)
        // Commits even after the host's state is saved; when the manager is already destroyed, the
        // method returns early instead.
        ft.commitAllowingStateLoss()
    }

}
