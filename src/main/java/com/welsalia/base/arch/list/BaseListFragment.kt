package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * List page: shows its view model's list in the first RecyclerView of its layout, and refreshes it
 * from the first SwipeRefreshLayout, if the layout has one.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    open val adapter: CommonAdapter<T>? = null

    var refreshLayout: SwipeRefreshLayout? = null

    open fun createAdapter(): CommonAdapter<T>? = adapter

    open fun getPageAdapter(): CommonAdapter<T>? = createAdapter()

    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createLayoutManager(): RecyclerView.LayoutManager = getLayoutManager()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, t: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val pageAdapter = getPageAdapter()
        find(mViewBinding.root, RecyclerView::class.java)?.apply {
            layoutManager = createLayoutManager()
            adapter = pageAdapter
        }
        refreshLayout = find(mViewBinding.root, SwipeRefreshLayout::class.java)?.apply {
            setOnRefreshListener { mViewModel.refresh() }
        }
        mViewModel.listData.observe(viewLifecycleOwner) { pageAdapter?.submitList(it) }
        mViewModel.refreshing.observe(viewLifecycleOwner) { refreshLayout?.isRefreshing = it == true }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun <V : View> find(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                find(view.getChildAt(i), type)?.let { return it }
            }
        }
        return null
    }
}

/** The list page's adapter over [layoutId]: taps go to the page's onItemClick / onItemChildClick. */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(itemBRId = BR_VIEW_MODEL, onItemClickListener = { itemView, view, item, position ->
        if (view === itemView) page.onItemClick(itemView, view, item, position)
        else page.onItemChildClick(itemView, view, item, position)
    }) {
        override fun getLayoutId(viewType: Int) = layoutId
    }
}

/** The binding variable id of viewModel, which the item layouts bind their item to. */
private const val BR_VIEW_MODEL = 23
