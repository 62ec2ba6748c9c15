/*
 * Lets a nullable List be handed to BaseQuickAdapter.setNewInstance, which takes a MutableList.
 */
package app.helper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setNewList(list: List<T>?) {
    // The cast accepts null and passes it straight through.
    this.setNewInstance(list as MutableList<T>?)
}
