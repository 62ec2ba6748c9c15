/*
 * Lists road rescue entries as title and content rows, each with a call view. Tapping a row's call
 * view passes that row's position to the CallPhoneCallback, which performs the action.
 */
package com.obtanix.violationzpfcheckit.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.violationzpfcheckit.R
import com.obtanix.violationzpfcheckit.data.callback.CallPhoneCallback
import ViewClickHelper.ClickBinder

/**
 * itemsTitle and itemsContent are parallel lists paired by index. itemsContent needs at least as
 * many entries as itemsTitle, or binding throws IndexOutOfBoundsException.
 */
class RoadrescueAdapter(
    private val callPhoneCallback: CallPhoneCallback, private val itemsTitle: List<String>,
    private val itemsContent: List<String>
) : RecyclerView.Adapter<RoadrescueAdapter.MyViewHolder>() {

    override fun getItemCount(): Int {
        // The row count follows titles only, so extra content entries are never shown.
        return itemsTitle.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.tvTitle.text = itemsTitle[position]
        holder.tvContent.text = itemsContent[position]
        // The listener is reattached on every bind, so a recycled holder reports the position it
        // was last bound to.
        ClickBinder.setOnceClickListener(holder.tvCall) {
            callPhoneCallback.call(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.violation_inquiry_vest32roadrescue_item_layout, parent, false)
        return MyViewHolder(view)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! throws when the holder is created if the inflated layout lacks tv_title,
         * tv_content or tv_call.
         */
        val tvTitle: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.tv_title)!!
        val tvContent: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.tv_content)!!
        val tvCall: AppCompatTextView = itemView.findViewById<AppCompatTextView>(R.id.tv_call)!!
    }
}
