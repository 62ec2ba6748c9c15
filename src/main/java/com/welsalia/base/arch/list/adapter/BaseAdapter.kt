package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/** A list adapter whose items take taps: a tap on an item's view (or on a view in it) reaches [onItemClick]. */
abstract class BaseAdapter<T>(itemCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    /** The item view, the view tapped in it, and the item's position. */
    abstract fun onItemClick(itemView: View, view: View, position: Int)

    companion object {
        /** Hands a tap on [view] (an item view of [adapter]'s list, or a view in one) to the adapter. */
        @JvmStatic
        fun onItemViewClick(adapter: BaseAdapter<*>, view: View?) {
            var itemView: View = view ?: return
            while (itemView.parent != null && itemView.parent !is RecyclerView) {
                itemView = itemView.parent as? View ?: return
            }
            val list = itemView.parent as? RecyclerView ?: return
            val position = list.getChildViewHolder(itemView).bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) adapter.onItemClick(itemView, view, position)
        }
    }
}
