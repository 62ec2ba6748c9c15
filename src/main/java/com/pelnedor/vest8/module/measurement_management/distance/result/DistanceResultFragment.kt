/*
 * Shows the result of a distance measurement. Koin builds the view model from the fragment's
 * arguments Bundle, which supplies the distance, height and down angle. onActivityCreated puts
 * that view model and the fragment into the data binding and sets the toolbar title. It also adds
 * a blue label to the toolbar's right side, and tapping the label opens the deviation tips dialog.
 */
package com.pelnedor.vest8.module.measurement_management.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentDistanceResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import display.DensityUtils
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceResultFragment :
    MYBaseFragment<PelnedorVest8FragmentDistanceResultBinding, DistanceResultViewModel>() {

    /**
     * Built lazily on first access. parametersOf hands the arguments Bundle to the view model
     * constructor, and onActivityCreated and mViewModel both read this one instance.
     */
    private val viewModelLazy = viewModel<DistanceResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast assumes mViewBinding holds this layout's binding. Setting lifecycleOwner lets
        // LiveData expressions in the layout update, and page lets the layout call the fragment.
        val binding = mViewBinding as PelnedorVest8FragmentDistanceResultBinding
        binding.viewModel = viewModelLazy.value
        binding.page = this
        binding.lifecycleOwner = this
        mToolBar?.apply {
            setTitle("测量结果")
            val tvDeviationTips = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                // One 5dp pixel value gives 10dp horizontal and 5dp vertical padding.
                val dp5 = DensityUtils.dp2px(requireContext(), 5)
                setPadding(dp5 * 2, dp5, dp5 * 2, dp5)
                setOnClickListener(DeviationTipsClickListener(this@DistanceResultFragment))
            }
            // A newly made TextView has no layout params, so the WRAP_CONTENT fallback is what
            // gets passed. Afterwards the params are read back and cast, which relies on them
            // still being RelativeLayout params.
            addRightView(
                tvDeviationTips,
                View.generateViewId(),
                tvDeviationTips.layoutParams as? RelativeLayout.LayoutParams ?: RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            (tvDeviationTips.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_VERTICAL)
            (tvDeviationTips.layoutParams as RelativeLayout.LayoutParams).setMargins(
                (tvDeviationTips.layoutParams as RelativeLayout.LayoutParams).leftMargin,
                (tvDeviationTips.layoutParams as RelativeLayout.LayoutParams).topMargin,
                DensityUtils.dp2px(requireContext(), 10),
                (tvDeviationTips.layoutParams as RelativeLayout.LayoutParams).bottomMargin,
            )
            // reassign so the view picks up the updated rule and margins
            tvDeviationTips.layoutParams = tvDeviationTips.layoutParams
        }
    }

    override val mViewModel: DistanceResultViewModel
        get() = viewModelLazy.value

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
