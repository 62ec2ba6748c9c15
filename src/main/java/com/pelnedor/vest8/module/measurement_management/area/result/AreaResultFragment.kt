/*
 * Shows an area measurement result. It binds the layout to a view model, which is built from the
 * fragment's arguments, and to the fragment itself.
 */
package com.pelnedor.vest8.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 面积测量结果页
 */
class AreaResultFragment :
    MYBaseFragment<PelnedorVest8FragmentAreaResultBinding, AreaResultViewModel>() {

    override val mViewModel: AreaResultViewModel by viewModel { parametersOf(arguments) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.viewModel = mViewModel
        // Setting the lifecycle owner lets the binding observe lifecycle-aware data only while
        // this fragment is active.
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("面积测量结果")
        mViewBinding.page = this
    }
}
