/*
 * Base dialog fragment that inflates its binding through ViewBindingUtil, calls initViews, and
 * shows the result in a plain dialog that ignores back, outside taps and cancel. It also acts as a
 * CoroutineScope backed by a MainScope, which is cancelled in onDetach so coroutines launched from
 * it stop with the fragment.
 */
package com.quavenix.vehicletradeinsubsidy.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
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
        const val NO_FLAGS = 0
    }

    lateinit var mViewBinding: VB

    val mainScope = MainScope()
    final override val coroutineContext: CoroutineContext get() = mainScope.coroutineContext

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflate(
            this, inflater, container
        )
        // initViews runs before the view is returned, so subclasses may use mViewBinding there,
        // but the view is not yet attached.
        initViews()
        return mViewBinding.root
    }

    abstract fun initViews()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener { dialogInterface, keyCode, event ->

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Because back is consumed, only code can dismiss the dialog; other keys
                    // return false and are handled normally.
                    return@setOnKeyListener true
                }

                false
            }
        }
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }
}
