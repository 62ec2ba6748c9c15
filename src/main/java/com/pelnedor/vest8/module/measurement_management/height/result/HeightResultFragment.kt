/*
 * Shows the height measurement result from a Koin view model built from the fragment's arguments.
 * The binding receives both the view model and the fragment as page, so layout expressions can
 * read the values and call onClickReMeasure. After base setup, the toolbar gets a title and a
 * right-side text action that opens the deviation tips dialog.
 */
package com.pelnedor.vest8.module.measurement_management.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentHeightResultBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUITopBar
import util.DensityUtils
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class HeightResultFragment() : MYBaseFragment<PelnedorVest8FragmentHeightResultBinding, HeightResultViewModel>() {

    /**
     * Created lazily on first access, passing the arguments Bundle as the constructor parameter;
     * mViewModel returns this same instance.
     */
    private val viewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }

    override val mViewModel: HeightResultViewModel
        get() {
            viewModel.let {
                return it
            }
        }

    /** Measuring again goes back to the measuring screen. */
    fun onClickReMeasure(view: View) {
        onToolbarBackPress()
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        (mViewBinding as PelnedorVest8FragmentHeightResultBinding).viewModel = viewModel
        (mViewBinding as PelnedorVest8FragmentHeightResultBinding).page = this
        (mViewBinding as PelnedorVest8FragmentHeightResultBinding).setLifecycleOwner(this)

        // Both toolbar steps are skipped when the base class provides no top bar.
        val mToolBar: QMUITopBar? = mToolBar
        mToolBar?.run {
            setTitle("测量结果")
            val view = TextView(requireContext())
            view.text = "误差太大"
            view.setTextColor(Color.parseColor("#0584FF"))
            view.textSize = 13f
            // Padding is 5dp vertically and 10dp horizontally; at density 2 that is 10px and 20px.
            val padding = DensityUtils.dp2px(requireContext(), 5)
            view.setPadding(padding * 2, padding, padding * 2, padding)
            view.setOnClickListener(ActionClickListener(this@HeightResultFragment, 0))

            val id = View.generateViewId()
            // A new TextView has no layout params, so wrap-content RelativeLayout params are made
            // here.
            addRightView(view, id, view.layoutParams as? RelativeLayout.LayoutParams ?: RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))

            (view.layoutParams as RelativeLayout.LayoutParams).run {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(leftMargin, topMargin, DensityUtils.dp2px(requireContext(), 10), bottomMargin)
                // Reassigning the params applies the centering rule and the 10dp right margin.
                view.layoutParams = this
            }
        }
    }
}
