/*
 * A Runnable whose work is chosen by type, with its two untyped arguments cast to match: type 0
 * passes a strict-mode policy and violation to FragmentStrictMode.OooO00o, any other type reads
 * the last fully visible position of a staggered grid and the list holder's item count. A wrong
 * argument type throws ClassCastException.
 */
package app.tasks

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import holder.ListHolder

class DispatchRunnable(
    val type: Int,
    val first: Any?,
    val second: Any?
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val oldPolicy = first as FragmentStrictMode.Policy
                val violation = second as Violation
                FragmentStrictMode.OooO00o(
                    oldPolicy,
                    violation
                )
            }

            else -> {
                val lm = first as RecyclerView.LayoutManager
                val holder = second as ListHolder<*>
                val staggered = lm as StaggeredGridLayoutManager

                val lastPositions = IntArray(staggered.spanCount) // 计算列数
                staggered.findLastCompletelyVisibleItemPositions(lastPositions) // 找出当前一排中哪个是最晚出现的Item
                // With two spans reporting [7, 8], lastPosition is 8; a span with no fully visible
                // item reports -1.
                val lastPosition = lastPositions.maxOrNull() ?: 0

                val itemNum = holder.adapter.itemCount
            }
        }
    }
}
