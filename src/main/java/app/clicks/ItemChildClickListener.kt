package app.clicks

import android.view.View

/** A click on a view inside a list item: the item's view, the clicked view, the item and its position. */
fun interface ItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, t: T, position: Int)
}
