/*
 * Shows a list of InquiryCityDetail rows, each bound to an inflated data-binding layout showing
 * the item's name and code, and reports the tapped row's item through onItemClick.
 * BaseQuickAdapter calls onCreateViewHolder to build holders and onBindViewHolder to fill them.
 */
package com.elnevio.query.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quavenix.vehicletradeinsubsidy.R
import com.elnevio.query.databinding.LibQueryActivityCityDetailItemBinding
import com.elnevio.query.model.InquiryCityDetail

class CityDetailAdapter :
    BaseQuickAdapter<InquiryCityDetail, DataBindingHolder<LibQueryActivityCityDetailItemBinding>>() {
    var onItemClick: ((InquiryCityDetail) -> Unit)? = null
    override fun onBindViewHolder(
        holder: DataBindingHolder<LibQueryActivityCityDetailItemBinding>,
        position: Int,
        lisItem: InquiryCityDetail?
    ) {
        val binding = holder.binding
        lisItem?.let {
            binding.name.text = it.name
            binding.code.text = it.code
            // onItemClick is read when the row is tapped, not when it is bound, so a callback set
            // after submitList still takes effect; while it is null, taps do nothing.
            binding.itemClick.setOnClickListener { _ -> onItemClick?.invoke(it) }
        }
    }


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LibQueryActivityCityDetailItemBinding> {
        return DataBindingHolder(R.layout.lib_query_activity_city_detail_item, parent)
    }

    companion object {
        /** The one view type of the rows (RecyclerView's default type). */
        const val DEFAULT_TYPE = 0
    }
}
