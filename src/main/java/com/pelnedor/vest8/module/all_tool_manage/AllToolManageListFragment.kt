/*
 * Shows the tools as a one-column list and opens the screen of the tapped tool. Koin builds the
 * view model from the fragment arguments, and the base list class gets it through mViewModel and
 * the adapter through createAdapter. onFragmentCreated wires the binding, then asks the view model
 * for its first data. Both row taps and button taps end in onItemClick, which routes to the
 * fragment class held by the tapped ToolsBean.
 */
package com.pelnedor.vest8.module.all_tool_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.bean.ToolsBean
import com.pelnedor.vest8.databinding.PelnedorVest8AllToolsManageFragmentListBinding
import com.pelnedor.vest8.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AllToolManageListFragment :
    MYBaseListFragment<PelnedorVest8AllToolsManageFragmentListBinding, AllToolManageListViewModel, ToolsBean>() {

    // The fragment arguments are handed to the view model as its Bundle parameter
    private val viewModel: AllToolManageListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Built once per fragment instance; createAdapter hands back this same adapter each time it is
     * asked.
     */
    private val pageAdapter =
        createPageAdapter(R.layout.pelnedor_vest8_item_tools_bean)

    /**
     * The item is cast to ToolsBean, so any other item type throws ClassCastException. The target
     * screen gets null as its extras.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        ActivityRouter(requireContext()).navigate((item as ToolsBean).fragment, null)
    }


    // A tap on a row's button is handled as a tap on the row.
    override fun onItemChildClick(itemView: View, view: View, t: ToolsBean, position: Int) =
        onItemClick(itemView, view, t, position)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        (mViewBinding as PelnedorVest8AllToolsManageFragmentListBinding).setLifecycleOwner(viewLifecycleOwner)
        (mViewBinding as PelnedorVest8AllToolsManageFragmentListBinding).page = this
        (mViewBinding as PelnedorVest8AllToolsManageFragmentListBinding).viewModel = viewModel
        // Called after the binding has its view model, so the layout is already bound when the
        // first data arrives.
        viewModel.initDataFirst()
        // Safe call, because isSupportToolbar returns false and mToolBar may be null.
        mToolBar?.setTitle("")
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // No load-more paging, since the whole tool list is given at once.
        return LoadMoreType.NONE
    }

    override fun createAdapter() = pageAdapter

    override val mViewModel: AllToolManageListViewModel
        get() = viewModel

    override fun isSupportToolbar(): Boolean {
        return false
    }
}
