/*
 * Keeps the dialog beans single-select: a click clears selectStatus on every bean and then sets
 * the clicked one, so at most one stays true.
 */
package com.pelnedor.vest8.module.nfc

import android.view.View
import app.clicks.ItemChildClickListener
import com.pelnedor.vest8.data.bean.ToolDialogBean

class SingleSelectItemListener(
    val beans: List<ToolDialogBean>
): ItemChildClickListener<ToolDialogBean> {

     override fun onItemChildClick(
          itemView: View,
          view: View,
          t: ToolDialogBean,
          position: Int,
     ) {

          beans.forEach {
               it.selectStatus?.set(false)
          }

          t.selectStatus?.set(true)
     }

}
