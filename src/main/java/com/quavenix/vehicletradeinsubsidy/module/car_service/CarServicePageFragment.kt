/*
 * Shows the car-service grid. On creation it asks CarServiceVM to refresh, and that view model's
 * loadData lists eight ToolsBean tiles. The tiles are laid out two per row with no load-more. A
 * tap routes by the tile's position to an inquiry screen, the oil page or ToolsFragment, after
 * raising the shared AdDisplayUtil.adShown flag.
 */
package com.quavenix.vehicletradeinsubsidy.module.car_service

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.elnevio.query.ui.RestrictInquiryFragment
import com.obtanix.violationzpfcheckit.module.home.LibViolationInquiryVest32HomeFragment
import com.garnetor.oil.LibTruckOilApp
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.data.bean.ToolsBean
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentCarServicePageBinding
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseListFragment
import com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarServicePageFragment :
    MYBaseListFragment<FragmentCarServicePageBinding, CarServiceVM, ToolsBean>() {
    private val viewModel: CarServiceVM by viewModel()

    override val adapter = createPageAdapter(R.layout.item_tools)

    override val mViewModel: CarServiceVM
        get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        viewModel.refresh()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        // Two columns, so the row is position / 2 and the column is position % 2; position 4, the
        // oil tile, sits on the third row, left column.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val toolsBean = item as ToolsBean
        // This is set on every tap, including positions with no branch below. A tap on tile 7
        // therefore opens ToolsFragment with the flag already raised.
        AdDisplayUtil.adShown = true
        // Positions follow the order of the list in CarServiceVM.loadData, so reordering that list
        // changes where each tile leads. Any position above 7 does nothing.
        when (position) {
            0 -> ActivityRouter.from(requireContext()).start(RestrictInquiryFragment::class.java, null)
            1, 2, 3, 5, 6 -> ActivityRouter.from(requireContext())
                .start(LibViolationInquiryVest32HomeFragment::class.java, null)
            4 -> LibTruckOilApp.startTodayOil(requireContext())
            7 -> ActivityRouter.from(this).start(ToolsFragment::class.java, null)
        }
    }

}
