/*
 * Sets up a restriction lookup screen with two lists: a region search list fed from the view
 * model's resultList LiveData, and a city detail list. Data binding receives the fragment, the
 * view model and the view lifecycle owner, so layout expressions can reach both objects. Clicks on
 * search rows go to RegionSelectListener. City data is requested through fetchCityData with a
 * RestrictListCallback that holds this fragment.
 */
package com.elnevio.query.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quavenix.vehicletradeinsubsidy.R
import com.elnevio.query.adapter.CityDetailAdapter
import com.garnetor.oil.base.MyBaseVmFragment as MYBaseVmFragment
import com.elnevio.query.databinding.LibQueryFragmentRestrictInquiryBinding
import com.elnevio.query.vm.RestrictInquiryViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.generic.Region2

class RestrictInquiryFragment :
    MYBaseVmFragment<LibQueryFragmentRestrictInquiryBinding, RestrictInquiryViewModel>() {
    val viewModel: RestrictInquiryViewModel by viewModel()
    override val mViewModel get() = viewModel
    /**
     * Stays null until onFragmentCreated assigns it.
     */
    var cityAdapter: CityDetailAdapter? = null

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting the view lifecycle owner lets LiveData-bound expressions in the layout refresh
        // only while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.baseTitle.setTitle("限行查询")

        val queryAdapter: CommonAdapter<Pair<String, Region2>> =
            (object : CommonAdapter<Pair<String, Region2>>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                23, // binding variable id of the item
                onItemClickListener = RegionSelectListener(this@RestrictInquiryFragment)::onRegionClick
            ) {
                // Every row uses the same layout, whatever its position.
                override fun getLayoutId(position: Int) =
                    R.layout.lib_query_activity_city_query_item
            })
        viewModel.resultList.observe(
            this,
            AdapterSubmitCallback(queryAdapter)
        )
        mViewBinding.rvQuery.adapter = queryAdapter

        // Assigned before fetchCityData is called, so cityAdapter is already non-null when that
        // call receives the callback.
        cityAdapter = CityDetailAdapter()
        mViewBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        mViewBinding.recyclerView.adapter = cityAdapter
        viewModel.fetchCityData(RestrictListCallback(this))
    }
}
