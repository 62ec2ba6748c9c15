/*
 * Dialog fragment base that inflates a data binding through ViewBindingUtil and builds a dialog
 * that neither its own Back handling nor an outside touch can cancel; key events go to
 * DialogKeyListener. It also acts as its own main-thread coroutine scope, which is cancelled in
 * onDetach so coroutines launched from the fragment stop.
 */
package com.obtanix.violationzpfcheckit.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    companion object {
        const val DEFAULT_CODE = 0
    }

    val mainScope = MainScope()
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        // initView runs right after inflation, before the root view is returned and attached to
        // the dialog.
        initView()
        return mViewBinding.root
    }


    abstract fun initView()

    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.setBackground(null)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // A cancelled MainScope stays cancelled, so this instance cannot start new coroutines
        // after being detached.
        cancel()
    }

}
