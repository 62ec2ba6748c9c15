package clicks

import android.view.View

/** A click on a list item: the list, the item's view, the item and its position. */
fun interface DismissClickListener<T> {
    fun onRegionClick(view: View, itemView: View, t: T, position: Int)
}
