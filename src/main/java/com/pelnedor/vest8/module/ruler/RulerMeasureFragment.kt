/*
 * Backs the ruler measuring screen. The fragment gets its RulerMeasureViewModel from Koin, binds
 * it to the layout and titles the toolbar.
 */
package com.pelnedor.vest8.module.ruler

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentRulerMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 尺子测量
 */
class RulerMeasureFragment : MYBaseFragment<PelnedorVest8FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    /**
     * Kept as a Lazy so the same instance backs mViewModel and is read directly for the binding.
     */
    val viewModelLazy: Lazy<RulerMeasureViewModel> = viewModel<RulerMeasureViewModel>()
    override val mViewModel: RulerMeasureViewModel by viewModelLazy

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        // A lifecycle owner lets LiveData used in the layout refresh the views.
        mViewBinding.lifecycleOwner = this

        mToolBar?.setTitle("尺子")
    }

}
