/*
 * Shows one row per OtherType, with its type as a heading and a nested vertical list of its
 * RestrictionDetail entries beneath it. Each bind gives the row's inner RecyclerView a new
 * RestrictionDetailAdapter and LinearLayoutManager and submits the item's list, so the inner list
 * is rebuilt whenever a row is bound again.
 */
package com.elnevio.query.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quavenix.vehicletradeinsubsidy.R
import com.elnevio.query.databinding.LibQueryItemCityDetailBinding
import com.elnevio.query.model.OtherType

class CityInquiryAdapter :
    BaseQuickAdapter<OtherType, DataBindingHolder<LibQueryItemCityDetailBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<LibQueryItemCityDetailBinding>,
        position: Int,
        lisItem: OtherType?
    ) {
        val binding = holder.binding

        lisItem?.let {
            binding.tvType.text = lisItem.type
            // 在这里添加子项的 RecyclerView 设置
            val childAdapter = RestrictionDetailAdapter()
            binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recyclerView.adapter = childAdapter
            childAdapter.submitList(lisItem.list)

        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LibQueryItemCityDetailBinding> {
        return DataBindingHolder(R.layout.lib_query_item_city_detail, parent)
    }

}
