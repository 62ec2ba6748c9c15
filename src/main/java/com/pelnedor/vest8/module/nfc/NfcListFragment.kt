/*
 * Lists the saved NFC cards in one column with no load-more paging and routes each row's child
 * clicks. Delete and rename open a confirm or input dialog wired to an action object, manage
 * toggles the row's slide view, and any other view opens the card-use screen with the card passed
 * as a parcelable. The view model reloads on every resume and calls onListEmpty when a load
 * returns no rows, which binds the add button in the empty-state layout.
 */
package com.pelnedor.vest8.module.nfc

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.pagestate.PageStateController
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityRouter
import com.pelnedor.vest8.R
import com.pelnedor.vest8.data.adapter.DialogShowHelper
import com.pelnedor.vest8.data.bean.ToolNfcDataTable
import com.pelnedor.vest8.databinding.PelnedorVest8NfcListFragmentListBinding
import com.pelnedor.vest8.module.base.MYBaseListFragment
import com.pelnedor.vest8.view.LeftSlideView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NfcListFragment : MYBaseListFragment<PelnedorVest8NfcListFragmentListBinding, NfcListViewModel, ToolNfcDataTable>(), NfcListViewModel.ListEmptyListener {

    /**
     * The fragment arguments go to the view model, which reads its topStatus flag from them.
     */
    override val mViewModel: NfcListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter(R.layout.pelnedor_vest8_item_home_page_bean)

    override fun onItemChildClick(
        itemView: View,
        view: View,
        t: ToolNfcDataTable,
        position: Int
    ) {
        val table = t
        when (view.id) {
            R.id.delete -> {
                DialogShowHelper.showHintDialog(
                    requireActivity(),
                    title = "删除提示!",
                    content = "确认删除当前卡片么?",
                    onClickCancel = NoOpAction,
                    onClickNotarize = DeleteNfcTableAction(table, this)
                )
            }
            R.id.edit -> {
                DialogShowHelper.showInputDialog(
                    fragmentActivity = requireActivity(),
                    title = "请输入卡片名",
                    onClickNotarize = RenameNfcTableAction(table, this)
                )
            }
            R.id.manage -> {
                // manageStatus tracks whether the row's slide view is open: a true flag closes the
                // view and a false flag opens it, then the flag is flipped either way.
                if (table.manageStatus.get()) {
                    // If the row has no left_slide_view, the safe call does nothing to the view,
                    // yet the flag below still flips.
                    itemView.findViewById<LeftSlideView>(R.id.left_slide_view)?.close()
                } else {
                    itemView.findViewById<LeftSlideView>(R.id.left_slide_view)?.open()
                }
                table.manageStatus.set(!table.manageStatus.get())
            }
            else -> {
                ActivityRouter.from(this)
                    .withParcelable("nfc_data_table", table)
                    .startActivity(UseCardFragment::class.java, null)
            }
        }
    }

    override fun getStateViewBuilder(): PageStateController.Builder {
        val builder = super.getStateViewBuilder()
        builder.emptyLayout = R.layout.pelnedor_vest8_nfc_empty_list_layout
        return builder
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding
            .apply {
                lifecycleOwner = viewLifecycleOwner
                page = this@NfcListFragment
                viewModel = mViewModel
            }

        mViewModel.apply {
            // The listener is set before onLoad, so an empty first load can already reach
            // onListEmpty.
            listener = this@NfcListFragment
            onLoad()
        }

        mToolBar?.setTitle("")
    }

    override fun onListEmpty() {
        // Bind the add button of the empty-state layout after a short delay
        launch {
            // The add button lives in the empty-state layout and is looked up only after 500 ms;
            // if the view or the button is absent by then, nothing gets bound.
            delay(500)
            view?.findViewById<Button>(R.id.nfc_empty_add_btn)?.setOnClickListener(
                AddNfcClickListener(this@NfcListFragment)
            )
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A grid with a span count of 1 lays the cards out as a single vertical column.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun isSupportToolbar(): Boolean = false

    override fun getPageAdapter() = pageAdapter

    override fun onResume() {
        super.onResume()
        // Reloading on each resume picks up cards added elsewhere, for example after
        // AddCardCallback saves and backs out to this list.
        mViewModel.onRefresh()
    }
}
