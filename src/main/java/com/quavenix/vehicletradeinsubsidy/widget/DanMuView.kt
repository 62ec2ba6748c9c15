/*
 * Hosts a ConstraintLayout-based view and a RecyclerView adapter that inflates each row from
 * item_danmu_text, with each holder keeping the row's tvText TextView. The adapter reports
 * Int.MAX_VALUE items, so a RecyclerView using it sees a list with practically no end.
 */
package com.quavenix.vehicletradeinsubsidy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.quavenix.vehicletradeinsubsidy.R

class DanMuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    class BarrageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        class ViewDataHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textInfo: TextView

            init {
                // The row layout must contain tvText, or the !! throws a NullPointerException when
                // a holder is built.
                textInfo = view.findViewById<TextView>(R.id.tvText)!!
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // Passing attachToRoot false lets RecyclerView attach the row itself, while parent
            // still supplies the row's layout params.
            val tv = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_danmu_text, parent, false)
            return ViewDataHolder(tv)
        }

        override fun getItemCount(): Int {
            return Int.MAX_VALUE
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as ViewDataHolder

        }
    }

    fun setRow(row: Int) {

    }

}
