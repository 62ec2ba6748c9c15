/*
 * Shows the spinning wheel and fills it from the options stored in LitePal. Each resume reads the
 * wheel's subtitle from a stored preference. The first time no options exist, it seeds default
 * ones. It then rebuilds the wheel from every stored row. Because this happens in onResume and not
 * once at creation, options edited on the list page appear whenever this page returns to the
 * front. Koin hands the fragment's arguments to the view model, and the binding gives the layout
 * both the view model and this fragment.
 */
package com.pelnedor.vest8.module.turntable

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.pelnedor.vest8.data.bean.ToolTurntableData
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import com.pelnedor.vest8.databinding.PelnedorVest8FragmentTurntableBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import com.quavenix.vehicletradeinsubsidy.R as AppR
import app.prefs.getFragmentStringPref
import screen.ScreenSetupHelper

class TurntableFragment : BaseVMFragment<PelnedorVest8FragmentTurntableBinding, TurntableViewModel>() {
    /**
     * parametersOf passes the arguments Bundle, possibly null, as TurntableViewModel's bundle
     * parameter, which is where backStatus is read.
     */
    @JvmField
    val viewModelLazy = viewModel<TurntableViewModel> { parametersOf(arguments) }
    private val viewModel: TurntableViewModel by viewModelLazy

    // Set once the wheel has had its options, so that deleting them all later leaves the wheel as it was.
    private var hasDefaults = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.setTitle("")

        ScreenSetupHelper.setupStatusBar(requireActivity())
        ScreenSetupHelper.setupNavBar(activity)
    }

    override fun onResume() {
        super.onResume()
        // Reads the key that TurntableListFragment writes whenever its title changes to a
        // non-empty value. It falls back to the default text when the key has never been written.
        viewModel.subtitle.value = getFragmentStringPref("turntable_title", "这顿吃什么?")

        // A first open finds no stored options: the wheel starts with the default ones, which the
        // option editor changes.
        if (!hasDefaults && !LitePal.isExist(ToolTurntableListTable::class.java)) {
            // The colors array needs at least as many entries as the options array, since
            // colors[i] is indexed by each option's position.
            val colors = resources.getStringArray(AppR.array.pelnedor_vest8_turntable_default_colors)
            resources.getStringArray(AppR.array.pelnedor_vest8_turntable_default_options).forEachIndexed { i, name ->
                ToolTurntableListTable(prizeName = name, color = colors[i], type = 0, priority = 0.1).save()
            }
        }
        hasDefaults = true
        val hasData = LitePal.isExist(ToolTurntableListTable::class.java)
        if (hasData) {
            // The data is rebuilt from all rows on each resume, and the listener gets this same
            // data object, so it and the wheel work from one list.
            val data = ToolTurntableData(5, 0L, LitePal.findAll(ToolTurntableListTable::class.java))
            mViewBinding.turntable.setRotateListener(TurntablePrizeListener(this, data))
            mViewBinding.turntable.setData(data)
        }
    }

    override val mViewModel get() = viewModel

    override fun isSupportToolbar() = false
}
