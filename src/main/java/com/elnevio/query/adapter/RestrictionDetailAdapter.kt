/*
 * Fills each row of a restriction list with the entry's rule, time and zone under a numbered
 * heading. CityInquiryAdapter creates one of these per outer row and submits that row's entries to
 * it.
 */
package com.elnevio.query.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quavenix.vehicletradeinsubsidy.R
import com.elnevio.query.databinding.LibQueryItemCityListDetailBinding
import com.elnevio.query.model.RestrictionDetail

// 定义一个用于展示子项的 Adapter
class RestrictionDetailAdapter :
    BaseQuickAdapter<RestrictionDetail, DataBindingHolder<LibQueryItemCityListDetailBinding>>() {


    override fun onBindViewHolder(
        holder: DataBindingHolder<LibQueryItemCityListDetailBinding>,
        position: Int,
        lisItem: RestrictionDetail?
    ) {
        val binding = holder.binding
        lisItem?.let {
            // The heading comes from the row position, not from the item's title field: position 0
            // shows 限行1 and position 2 shows 限行3.
            binding.tvTitle.text = "限行${position + 1}"
            binding.tvRule.text = lisItem.rule
            binding.tvTime.text = lisItem.time
            binding.tvZone.text = lisItem.zone
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<LibQueryItemCityListDetailBinding> {
        return DataBindingHolder(R.layout.lib_query_item_city_list_detail, parent)
    }
}
