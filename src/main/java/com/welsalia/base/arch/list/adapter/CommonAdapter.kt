package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper

/**
 * List adapter over data-binding item layouts: each item is bound to the variable [itemBRId], and
 * a tap on the item, or on a child view bound to onItemClickListener, reaches [onItemClickListener]
 * as (item view, tapped view, item, position).
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val itemBRId: Int = 0,
    private val onItemClickListener: ((View, View, T, Int) -> Unit)? = null
) : BaseAdapter<T>(itemCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val listener = View.OnClickListener { v -> onItemViewClick(this, v) }
        holder.binding.setVariable(itemBRId, item)
        holder.binding.setVariable(BR_ON_ITEM_CLICK_LISTENER, listener)
        holder.itemView.setOnClickListener(listener)
        holder.binding.executePendingBindings()
    }

    override fun onItemClick(itemView: View, view: View, position: Int) {
        onItemClickListener?.invoke(itemView, view, getItem(position), position)
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** The binding variable id of onItemClickListener in the item layouts. */
        const val BR_ON_ITEM_CLICK_LISTENER = 16
    }
}
