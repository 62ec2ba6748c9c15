/*
 * Runs the area measuring screen: it binds the view model and itself into the layout, maps the
 * area view's closed state to the step value the layout reads, and opens a length dialog when a
 * line is touched. The dialog classes read unitSymbols, unitNames and mViewModel.unit from here
 * and send the typed length to areaMeasureView.
 */
package com.pelnedor.vest8.module.measurement_management.area

import android.os.Bundle
import android.view.View
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentAreaMeasureBinding
import com.pelnedor.vest8.module.base.MYBaseFragment
import com.pelnedor.vest8.widget.AreaMeasureView
import com.rainy.dialog.bindDialog
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaMeasureFragment : MYBaseFragment<PelnedorVest8FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    private val viewModel: AreaMeasureViewModel by viewModel<AreaMeasureViewModel> { parametersOf(arguments) }

    override val mViewModel: AreaMeasureViewModel
        get() = viewModel


    /**
     * Index-aligned with unitNames: a spinner position chooses the label there and the symbol
     * here.
     */
    val unitSymbols: Array<String> = arrayOf("mm", "cm", "m", "km")
    val unitNames: Array<String> = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding!!.setViewModel(mViewModel)
        mViewBinding!!.setPage(this)
        mViewBinding!!.setLifecycleOwner(this)


        mToolBar?.setTitle( "面积测量")

        mViewBinding!!.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onAreaClosedChanged(isClosed: Boolean) {
                // A closed area means step 2 and an open outline step 1, which is also the
                // starting value.
                mViewModel.measureMode.setValue(if (isClosed) 2 else 1)
            }

            override fun onLineTouched() {
                val confirmListener: LengthInputDialogInitializer =
                    LengthInputDialogInitializer(this@AreaMeasureFragment)
                bindDialog(
                    confirmListener
                ).show(this@AreaMeasureFragment)
            }
        })
    }


    /**
     * Built on first read, so requireContext needs the fragment attached by then.
     */
    val mAreaResultImagePath: String by lazy {
        File(requireContext().getCacheDir(), "area_result.png").absolutePath
    }


}
