/*
 * A screen that lists the child regions of one Region and reports which leaf the user picks.
 * Tapping a region with no children returns it at once. Tapping one with children opens another
 * instance of this screen for that region. That instance's result is passed back up, so a chain of
 * nested screens hands the final leaf to the first caller.
 */
package com.garnetor.oil.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.util.ResultRouter
import com.garnetor.oil.BR
import com.garnetor.oil.R
import com.garnetor.oil.base.MyBaseFragment
import com.garnetor.oil.data.Region
import com.garnetor.oil.databinding.LibOilfragmentSelectCityChildBinding

class SelectCityChildFragment :
    MyBaseFragment<LibOilfragmentSelectCityChildBinding>() {
    companion object {
        /**
         * Launches this fragment class through ActivityRouter, with the region stored under
         * INTENT_DATA and the optional callback that receives the result.
         */
        fun start(
            any: Any,
            data: Region,
            activityResultCallback: ActivityResultCallback<ActivityResult>? = null
        ) {
            val intent = ActivityRouter.from(any).apply {
                put(INTENT_DATA, data)
                resultCallback = activityResultCallback
            }
            intent.start(SelectCityChildFragment::class.java, null)
        }

        private const val INTENT_DATA = "intent_data"
    }

    private var mData: Region? = null

    private fun citySelect(item: Region) {
        val intent = Bundle().apply {
            putParcelable("INTENT_SELECT_CITY", item)
        }
        // Returns the pick under "INTENT_SELECT_CITY", the same key the nested callback reads.
        ResultRouter.setResult(true, this, intent)
    }

    private fun initRv() {
        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<Region>(
                ListHelper.getSimpleItemCallback(),
                BR.viewModel,
                onItemClickListener = { view, v, item, pos ->
                    if (item.list == null || item.list!!.isEmpty()) {
                        // A null or empty child list marks a leaf, which ends the descent.
                        citySelect(item)
                    } else {
                        // Descend into the child region; forward whatever city it returns
                        start(
                            requireContext(),
                            item
                        ) { result ->
                            val intent = result.data
                            // For example, with province, city and district screens open, a
                            // district picked on the third is returned to the second. The second
                            // returns it to the first, and the first returns it to its own caller.
                            val city = intent?.getParcelableExtra<Region>("INTENT_SELECT_CITY")
                            // A missing result, as when the user backs out without choosing,
                            // leaves this level open.
                            if (city != null) {
                                citySelect(city)
                            }
                        }
                    }
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.lib_oilitem_city_letter
                }
            }.apply {
                // If no region arrived in the arguments, nothing is submitted and the list stays
                // empty.
                mData?.let { submitList(it.list) }
            }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Reads the key INTENT_DATA holds, so it must stay in step with that constant.
        mData = arguments?.getParcelable("intent_data") as Region?
        mViewBinding.baseTitle.setTitle("城市选择")
        initRv()
    }
}
