/*
 * Base fragment for screens that turns the toolbar off and applies
 * ScreenAdapterUtils.transparentDark to the host activity when the view is created. It also offers
 * a lazily built LoadingDialog through showLoading and dismissLoading.
 */
package com.garnetor.oil.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.garnetor.oil.dialog.LoadingDialog
import com.garnetor.oil.util.ScreenAdapterUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    private val loading : LoadingDialog by lazy {
        // The dialog is built on first use with requireContext, which throws if the fragment is
        // not attached.
        LoadingDialog(requireContext())
    }
    fun showLoading(text:String){
        loading.showLoading(text)
    }
    fun dismissLoading(){
        loading.dismissLoading()
    }

    override fun isSupportToolbar() = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // super.onFragmentCreated is not called here.
        ScreenAdapterUtils.transparentDark(requireActivity())
    }
}
