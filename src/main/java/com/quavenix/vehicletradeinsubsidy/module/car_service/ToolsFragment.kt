/*
 * Shows a titled grid of eight tools, loaded from ToolsVM on creation and laid out two per row
 * with no paging; a tap opens the tool at that position. The toolbar gets an extra button that
 * leads to the full tool manager. The fragment also drives interstitial ads. One is requested on
 * creation. Item taps, here and in CarServicePageFragment, raise the shared AdDisplayUtil.adShown
 * flag, so that onResume clears the flag and requests another ad.
 */
package com.quavenix.vehicletradeinsubsidy.module.car_service

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.module.all_tool_manage.AllToolManageListFragment
import com.pelnedor.vest8.module.angle.AngleMeasureFragment
import com.pelnedor.vest8.module.compass.CompassFragment
import com.pelnedor.vest8.module.decibel.DecibelMeasureFragment
import com.pelnedor.vest8.module.level.LevelMeasureFragment
import com.pelnedor.vest8.module.light.LightSensorFragment
import com.pelnedor.vest8.module.mirror.MirrorFragment
import com.pelnedor.vest8.module.ruler.RulerMeasureFragment
import com.pelnedor.vest8.module.sos.SosFragment
import com.quavenix.vehicletradeinsubsidy.R
import com.quavenix.vehicletradeinsubsidy.data.bean.ToolsBean
import com.quavenix.vehicletradeinsubsidy.databinding.FragmentToolsBinding
import com.quavenix.vehicletradeinsubsidy.module.base.MYBaseListFragment
import com.quavenix.vehicletradeinsubsidy.util.AdDisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class ToolsFragment : MYBaseListFragment<FragmentToolsBinding, ToolsVM, ToolsBean>() {
    private val viewModel: ToolsVM by viewModel()

    override val adapter = createPageAdapter(R.layout.item_tools)

    override val mViewModel: ToolsVM
        get() = viewModel


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // mToolBar is nullable, so without a toolbar the title and the extra button are skipped
        // rather than failing.
        mToolBar?.setTitle("其他工具")
        // The tool menu lists every tool, these eight and the others.
        mToolBar?.addRightView(Button(requireContext()).apply {
            text = "全部工具"
            setOnClickListener { ActivityRouter.from(requireContext()).start(AllToolManageListFragment::class.java, null) }
        }, View.generateViewId())
        viewModel.refresh()
        // This request is made on every creation, whatever the state of the adShown flag.
        AdDisplayUtil.showInterstitialAd(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Item taps here and in CarServicePageFragment set the flag, and this check is the only
        // place that clears it. So each raised flag leads to at most one interstitial, on the next
        // resume.
        if (AdDisplayUtil.adShown) {
            AdDisplayUtil.adShown = false
            AdDisplayUtil.showInterstitialAd(requireActivity())
        }
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val toolsBean = item as ToolsBean
        AdDisplayUtil.adShown = true
        // The index follows the order of ToolsVM.loadData. For example, position 7 sits on the
        // fourth row, right column, and opens the level tool. Any position above 7 does nothing.
        when (position) {
            0 -> ActivityRouter.from(requireContext()).start(DecibelMeasureFragment::class.java, null)
            1->ActivityRouter(requireContext()).start(SosFragment::class.java, null)
            2->ActivityRouter.from(requireContext()).start(AngleMeasureFragment::class.java, null)
            3->ActivityRouter.from(requireContext()).start(CompassFragment::class.java, null)
            4->ActivityRouter.from(requireContext()).start(LightSensorFragment::class.java, null)
            5->ActivityRouter.from(requireContext()).start(MirrorFragment::class.java, null)
            6->ActivityRouter.from(requireContext()).start(RulerMeasureFragment::class.java, null)
            7->ActivityRouter.from(requireContext()).start(LevelMeasureFragment::class.java, null)
        }
    }

}
