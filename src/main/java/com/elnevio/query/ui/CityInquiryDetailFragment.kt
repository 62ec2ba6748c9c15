/*
 * Shows the detail entries for one city. launch stores the code and city through the router, and
 * onFragmentCreated reads them back from its arguments. It then titles the page with both values
 * and sets up the list. Next it asks the view model to load data by city name. The result comes
 * back through a callback: a null or empty list shows a toast, and any other list goes to the
 * adapter.
 */
package com.elnevio.query.ui

import app.net.AdShapeConfig
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.ActivityRouter
import com.elnevio.query.adapter.CityInquiryAdapter
import com.garnetor.oil.base.MyBaseVmFragment as MYBaseVmFragment
import com.elnevio.query.databinding.LibQueryFragmentCityInquiryDetailBinding
import com.elnevio.query.vm.CityInquiryDetailViewModel
import common.ToastExt
import org.koin.androidx.viewmodel.ext.android.viewModel

class CityInquiryDetailFragment : MYBaseVmFragment<LibQueryFragmentCityInquiryDetailBinding, CityInquiryDetailViewModel>() {
    private var city: String? = null
    private var code: String? = null
    private var cityAdapter: CityInquiryAdapter? = null
    private val viewModel: CityInquiryDetailViewModel by viewModel()
    override val mViewModel get() = viewModel

    @SuppressLint("SetTextI18n")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val arguments = arguments
        if (arguments != null) {
            // The fallback values apply only when the bundle exists but lacks the key. launch
            // below always writes both keys.
            code = arguments.getString("intent_code") ?: "110100"
            city = arguments.getString("intent_city") ?: "\u5317\u4eac"
        }
        mViewBinding.baseTitle.setTitle("$city-$code")
        val cityName = city!!
        with(mViewBinding) {
            cityAdapter = CityInquiryAdapter()
            // A grid with a span count of 1 lays the items out as a single column.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)
            recyclerView.adapter = cityAdapter
        }
        // Only the city name goes to the view model. The code is used just for the title.
        viewModel.loadCityDetail(cityName) { list ->
            if (list.isNullOrEmpty()) {
                ToastExt.showToast(this, "\u6682\u672a\u67e5\u8be2\u5230\u8be5\u57ce\u5e02\u9650\u884c\u6570\u636e")
            } else {
                // cityAdapter is assigned above, before the load starts.
                cityAdapter?.submitList(list)
            }
        }
        AdShapeConfig.initSdk(requireContext())
    }

    companion object {
        /**
         * Writes code and city under the same keys that onFragmentCreated reads, then opens this
         * fragment through the router with null as the second argument.
         */
        fun launch(any: Context, code: String, city: String) {
            val router = ActivityRouter.from(any)
            router.with("intent_code", code)
            router.with("intent_city", city)
            router.startFragment(CityInquiryDetailFragment::class.java, null)
        }
    }
}
