/*
 * Runs the used-car appraisal screen. It binds AppraiseViewModel and itself into the layout, loads
 * the car list from api.getAllCarList() into mViewModel.contents, prepares the city picker and
 * loads a native ad. showSelector(2) opens a bottom car-type dialog whose wheel lists the names
 * from contents. Its confirm button is handled by CarTypeSelectListener, which writes the choice
 * back into the view model.
 */
package com.obtanix.violationzpfcheckit.module.tools.appraise

import app.net.AdShapeConfig
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.bean.CarBean
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32dialogCarTypeBinding
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentAppraiseBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import com.lljjcoder.citywheel.CityConfig
import com.lljjcoder.style.citypickerview.CityPickerView
import com.rainy.dialog.bindDialog
import com.squareup.moshi.Moshi
import logger.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class AppraiseFragment : MYBaseFragment<ViolationInquiryVest32fragmentAppraiseBinding, AppraiseViewModel>() {

    override val mViewModel: AppraiseViewModel by viewModel()
    /**
     * One picker instance is kept for the fragment's life, so each showSelector(1) call sets its
     * config and click listener again before showing it.
     */
    private val cityPicker = CityPickerView()

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Setting lifecycleOwner lets the layout follow LiveData changes such as mCity and
        // newCarPrice without manual refresh.
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        mToolBar?.run {
            setTitle("")
        }

        // contents is replaced only when a non-null bean comes back. Until then the car-type wheel
        // is built from an empty list.
        mViewModel.execute {
            mViewModel.api.getAllCarList()
        }.onSuc { carBean ->
            if (carBean != null) {
                mViewModel.contents = carBean.content!!
            }
            // The response is serialized again with the Moshi instance from Koin, only so that it
            // can be logged.
            val json: String = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(CarBean::class.java)
                .toJson(carBean)
            AppLogger.logd("getCarList===>$json")
        }.onErr {

        }
        // The picker is initialised with the context once here, before showSelector(1) can show
        // it.
        cityPicker.init(requireContext())
        AdShapeConfig.loadNativeAd(requireActivity(), "native_ad_tools_function", mViewBinding.adContainer)
    }

    /**
     * @param type 1地区，2车辆类型,...
     */
    fun showSelector(type: Int) {

        // Any type other than 1 or 2 does nothing.
        when (type) {
            1 -> {
                val config = CityConfig.Builder()
                        .titleTextSize(16)
                        .titleTextColor("#FF333333")
                        .titleBackgroundColor("#FFFFFFFF")
                        .confirTextColor("#FF008BFD")
                        .confirmText("确定")
                        .confirmTextSize(14)
                        .cancelTextColor("#FF969799")
                        .cancelText("取消")
                        .cancelTextSize(14)
                        .visibleItemsCount(5)
                        .province("北京省")
                        .provinceCyclic(false)
                        .cityCyclic(false)
                        .districtCyclic(false)
                        .setCustomItemLayout(R.layout.violation_inquiry_vest32item_city)
                        .drawShadows(false)
                        .setLineColor("#FFF8F9F9")
                        .setShowGAT(true)
                        .build()
                // The config and the CityWheelCallback are set before showCityPicker, so the wheel
                // opens with this style and reports back to this fragment.
                cityPicker.apply {
                    setConfig(config)
                    setOnCityItemClickListener(CityWheelCallback(this@AppraiseFragment))
                    showCityPicker()
                }
            }

            2 -> {
                bindDialog<ViolationInquiryVest32dialogCarTypeBinding> {
                    // The dialog spans the full screen width, sits at the bottom with rounded
                    // corners and dims the page behind it.
                    onScreenWidthWeight(1f)
                    dimAmount = 0.43f
                    animationStyle = 1
                    gravity(Gravity.BOTTOM)
                    cornerRadius(12f)
                    layoutResId = R.layout.violation_inquiry_vest32dialog_car_type
                    // The names are mapped from contents in the same order, so a wheel position
                    // indexes both lists alike.
                    bindingDialog = { carTypeBinding, baseBindedDailog ->
                        val carTypeNames = mViewModel.contents.map { it.name }
                        carTypeBinding.carWheel.setData(carTypeNames)
                        carTypeBinding.buLeft.setOnClickListener {
                            baseBindedDailog?.dismiss()
                        }
                        carTypeBinding.buRight.setOnClickListener(CarTypeSelectListener(carTypeNames, baseBindedDailog, this@AppraiseFragment, carTypeBinding))
                    }
                }.show(requireActivity())
            }
        }
    }
}
