/*
 * ViewModel-backed base fragment on top of BaseVMFragment with binding VB and view model VM. It
 * uses the same lazily built LoadingDialog, turns the toolbar off and applies transparentDark
 * styling to the host activity.
 */
package com.garnetor.oil.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.oil.dialog.LoadingDialog
import com.garnetor.oil.util.ScreenAdapterUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    private val loading : LoadingDialog by lazy {
        // The dialog is created on the first showLoading or dismissLoading call, and
        // requireContext throws if the fragment is detached.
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
        // The parent's setup runs before the activity's screen is restyled.
        super.onFragmentCreated(view, savedInstanceState)
        ScreenAdapterUtils.transparentDark(requireActivity())
    }
}
