/*
 * Lists the stored wheel options followed by an add entry. The user can delete a row or add a new
 * option with a random color. Each change is saved through LitePal and then the list is asked to
 * refresh. Taps on rows and on row views go through one handler, which acts on the view id and the
 * row's type. The fragment also watches the view model's title and stores any non-empty value
 * under the preference key the wheel page reads on resume.
 */
package com.pelnedor.vest8.module.turntable

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.DialogShowHelper
import com.pelnedor.vest8.data.bean.ToolTurntableListTable
import com.pelnedor.vest8.databinding.PelnedorVest8TurntableFragmentListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.prefs.commitPref
import screen.ScreenSetupHelper
import kotlin.random.Random

class TurntableListFragment :
    BaseListFragment<PelnedorVest8TurntableFragmentListBinding, TurntableListViewModel, ToolTurntableListTable>() {

    private val viewModel by viewModel<TurntableListViewModel>()

    override fun onItemChildClick(itemView: View, view: View, item: ToolTurntableListTable, position: Int) {
        when (view.id) {
            R.id.delete_iv -> {
                // The first callback is empty. The trailing one removes this row from the database
                // and then asks the list to refresh.
                DialogShowHelper.showHintDialog(requireActivity(), "删除提示", "确定删除吗？", {
                }) {
                    item.delete()
                    mViewModel.refresh()
                }
            }
            else -> {
                // Type -1 marks only the add entry that loadData appends after the stored rows.
                // Taps on any other row outside delete_iv do nothing.
                if (item.type == -1) {
                    DialogShowHelper.showInputDialog(
                        requireActivity(),
                        "添加新选项"
                    ) {
                        // Each channel is 0 to 255 and is written as two uppercase hex digits. For
                        // example, 255, 0 and 16 give "#FF0010".
                        val colorData = String.format("#%02X%02X%02X", Random.nextInt(256), Random.nextInt(256), Random.nextInt(256))
                        ToolTurntableListTable(prizeName = it, color = colorData, type = 0, priority = 0.1).save()
                        mViewModel.refresh()
                    }
                }
            }
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        mViewModel.onLoad()
        mToolBar?.setTitle("")

        ScreenSetupHelper.setupStatusBar(activity)
        ScreenSetupHelper.setupFullScreen(activity)

        viewModel.title.observe(
            viewLifecycleOwner,
            DelegatingObserver(KIND) { value ->
                val value = value as String
                // An empty title is never stored, so the wheel keeps its last saved title or its
                // default.
                if (value.isNotEmpty()) {
                    context?.commitPref("turntable_title", value)
                }
            },
        )
    }

    // Taps on a row itself are handled as taps on its views are.
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) =
        onItemChildClick(itemView, view, item as ToolTurntableListTable, position)

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    /**
     * loadData returns every row in one query, so the list needs no paging.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun createAdapter() = adapter

    override val mViewModel get() = viewModel

    override fun isSupportToolbar() = false

    override val adapter = createPageAdapter(R.layout.pelnedor_vest8_item_turntable_list_bean)

    companion object {
        const val KIND = 0
    }
}
