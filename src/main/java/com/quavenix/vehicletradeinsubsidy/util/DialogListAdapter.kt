/*
 * Adapter that shows every DialogBean item with the same row layout, whatever the view type.
 */
package com.quavenix.vehicletradeinsubsidy.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.oil.R
import com.quavenix.vehicletradeinsubsidy.data.bean.DialogBean

class DialogListAdapter protected constructor() : CommonAdapter<DialogBean>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.list_item_dialog
    }
}
