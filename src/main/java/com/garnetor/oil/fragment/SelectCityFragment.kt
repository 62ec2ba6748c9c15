/*
 * Shows a region picker with two lists, hot cities from the view model's hotCityList and a
 * letter-grouped list from listRegion(), and sends the tapped region back to whoever opened the
 * page. A hot city is returned at once. A letter-list entry with sub-regions first opens
 * SelectCityChildFragment, and only the region that picker returns is passed on. Every return path
 * goes through citySelect under the INTENT_SELECT_CITY key, which callers use to read the result.
 */
package com.garnetor.oil.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.FragmentResultHelper
import com.garnetor.oil.BR
import com.garnetor.oil.R
import com.garnetor.oil.base.MyBaseVmFragment
import com.garnetor.oil.data.Region
import com.garnetor.oil.databinding.LibOilfragmentSelectCityBinding
import com.garnetor.oil.viewmodel.SelectCityViewModel
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class SelectCityFragment : MyBaseVmFragment<LibOilfragmentSelectCityBinding, SelectCityViewModel>() {

    /**
     * The fragment's arguments Bundle, which may be null, is passed to Koin as the construction
     * parameter when the view model is first created.
     */
    override val mViewModel: SelectCityViewModel by viewModel {
        parametersOf(arguments)
    }

    // Hands the chosen region back to the caller and closes the page
    private fun citySelect(item: Region) {
        // The region is packed as a Parcelable, so a caller has to read it back with
        // getParcelableExtra under the same key.
        FragmentResultHelper.finishWithResult(true, this, Bundle().apply { putParcelable(INTENT_SELECT_CITY, item) })
    }

    private fun initHotCityRv() {
        // Each row is bound through the layout variable BR.viewModel, so lib_oilitem_hot_city must
        // declare a variable with that name for the Region.
        mViewBinding.rvHotCity.adapter = object : CommonAdapter<Region>(ListHelper.getSimpleItemCallback(), BR.viewModel,
            onItemClickListener = { _, _, item, _ ->
                citySelect(item)
            }) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.lib_oilitem_hot_city
            }
        }.apply {
            // The list is submitted once during setup, so later changes to hotCityList are not
            // shown.
            submitList(mViewModel.hotCityList)
        }
    }

    private fun initLetterRv() {
        mViewBinding.recyclerView.adapter = object : CommonAdapter<Region>(ListHelper.getSimpleItemCallback(), BR.viewModel,
            onItemClickListener = { _, _, item, _ ->
                val subList = item.list
                // Regions with sub-regions open the child picker first
                if (!subList.isNullOrEmpty()) {
                    // The child picker reports its choice under the same INTENT_SELECT_CITY key.
                    // If its result carries no Region, nothing is returned and this page stays
                    // open.
                    SelectCityChildFragment.start(requireContext(), item) { result ->
                        (result.data?.getParcelableExtra(INTENT_SELECT_CITY) as Region?)?.let {
                            citySelect(it)
                        }
                    }
                } else {
                    citySelect(item)
                }
            }) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.lib_oilitem_city_letter
            }
        }.apply {
            submitList(mViewModel.listRegion())
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    /**
     * Binding variables are set before the adapters are built. The lifecycle owner lets bound
     * expressions update from lifecycle-aware data.
     */
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.run {
            page = this@SelectCityFragment
            viewModel = mViewModel
            lifecycleOwner = this@SelectCityFragment
        }
        initHotCityRv()
        initLetterRv()
    }

    companion object {
        const val INTENT_SELECT_CITY = "INTENT_SELECT_CITY"

        /**
         * The ActivityRouter is created from the given target, and the callback receives an
         * ActivityResult whose data holds the chosen Region.
         */
        fun start(any: Any, activityResultCallback: ActivityResultCallback<ActivityResult>) {
            ActivityRouter.create(any).apply { resultCallback = activityResultCallback }
                .navigate(SelectCityFragment::class.java, null)
        }
    }
}
