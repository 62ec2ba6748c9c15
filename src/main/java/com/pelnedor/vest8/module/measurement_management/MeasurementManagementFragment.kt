/*
 * Runs a screen whose view model is built from the fragment arguments and holds a type value.
 * onFragmentCreated gives the view model and this fragment to the binding and clears the toolbar
 * title.
 */
package com.pelnedor.vest8.module.measurement_management

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentMeasurementManagementBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Description:监测页
 */
class MeasurementManagementFragment : MYBaseFragment<PelnedorVest8FragmentMeasurementManagementBinding, MeasurementManagementViewModel>() {
    /**
     * Koin passes the arguments Bundle to the view model constructor as its bundle parameter.
     */
    override val mViewModel: MeasurementManagementViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    /**
     * When the current type is 3, any call stores 1; for example, setType(2) then gives 1.
     * Otherwise the given type is stored.
     */
    fun setType(type: Int) {
        if (mViewModel.type.value != null && mViewModel.type.value == 3) {
            mViewModel.type.value = 1
        } else {
            mViewModel.type.value = type
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // Sets an empty title; the safe call skips this when mToolBar is null.
        mToolBar?.setTitle("")
    }

}
