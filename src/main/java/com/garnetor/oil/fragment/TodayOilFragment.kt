/*
 * Shows today's oil price, the previous price and the dates of the last and next price changes,
 * all loaded through TodayOilVm. Tapping the location opens SelectCityFragment. The Region it
 * returns becomes CommonUtils.mLocation, is saved with SpHelper, and the prices are fetched again.
 * On every resume the location label is rewritten from CommonUtils.mLocation.
 */
package com.garnetor.oil.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.garnetor.oil.base.MyBaseVmFragment
import com.garnetor.oil.data.Region
import com.garnetor.oil.databinding.LibOilfragmentTodayOilBinding
import com.garnetor.oil.util.CommonUtils
import com.garnetor.oil.util.DateUtils
import com.garnetor.oil.util.SpHelper
import com.garnetor.oil.util.setOnSingleClickListener
import com.garnetor.oil.viewmodel.TodayOilVm
import org.koin.androidx.viewmodel.ext.android.viewModel

class TodayOilFragment : MyBaseVmFragment<LibOilfragmentTodayOilBinding, TodayOilVm>() {

    override val mViewModel: TodayOilVm by viewModel()

    @SuppressLint("SetTextI18n")
    private fun getTodayOil() {
        showLoading("")
        // The loading indicator is dismissed before the result is checked. A null result, or a
        // null p0, leaves the labels as they were.
        mViewModel.getTodayOil {
            dismissLoading()
            mViewBinding.run {
                it?.run {
                    p0?.run {
                        tvTodayPrice.setText("$price/升")
                        tvLastPrice.setText("$change_before_price/升")
                    }

                    // Both change dates arrive as yyyyMMdd strings and are turned into timestamps
                    // once. The same values feed the MM月dd日 labels and the day count between the
                    // last and next change.
                    val lastDate = DateUtils.getTimeStamp(before_change_time, "yyyyMMdd")
                    val nextDate = DateUtils.getTimeStamp(next_change_time, "yyyyMMdd")
                    tvLastDate.setText(DateUtils.getStringByFormat(lastDate, "MM月dd日"))
                    tvNextDay.setText(DateUtils.getStringByFormat(nextDate, "MM月dd日"))
                    tvNextDistance.setText("${DateUtils.getDistanceDays(lastDate, nextDate)}天")
                }
            }
        }
    }

    private fun initViews() {
        mViewBinding.run {
            tvLocation.setOnSingleClickListener {
                selectCity()
            }
        }
    }

    private fun selectCity() {
        SelectCityFragment.start(requireContext()) {
            (it.data?.getParcelableExtra(SelectCityFragment.INTENT_SELECT_CITY) as Region?)?.let {
                mViewBinding.tvLocation.setText(it.name)
                // The shared location is updated before it is saved, and the prices are reloaded
                // only after both steps.
                CommonUtils.mLocation = it
                SpHelper.saveLocation(requireContext(), CommonUtils.mLocation)
                getTodayOil()
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        initViews()
        getTodayOil()
    }

    override fun onResume() {
        super.onResume()
        // The label follows the shared CommonUtils.mLocation value rather than only the last click
        // result, so it is correct again when this page returns to the front.
        mViewBinding.tvLocation.setText(CommonUtils.mLocation.name)
    }

    companion object {
        fun start(any: Any) {
            ActivityRouter.create(any).navigate(TodayOilFragment::class.java, null)
        }
    }
}
