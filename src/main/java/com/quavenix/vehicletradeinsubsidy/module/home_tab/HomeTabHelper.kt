/*
 * Supplies the resources for the four bottom tabs: unselected icons, selected icons, titles and a
 * highlight color, with each array ordered by tab index as HomeTabActivity reads them.
 */
package com.quavenix.vehicletradeinsubsidy.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BiddingAdapter
import com.quavenix.vehicletradeinsubsidy.R

/**
 * Host and fragment manager are forced non-null with !!, so passing null throws a
 * NullPointerException during construction.
 */
class HomeTabHelper(
    host: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : BiddingAdapter(host!!, fragmentManager!!, context) {

    val selectedColor: Int = Color.parseColor("#EB281B")

    val iconRes: Array<Int> = arrayOf(
        R.drawable.ic_tab1,
        R.drawable.ic_tab3,
        R.drawable.ic_tab5,
        R.drawable.ic_tab7
    )

    val selectedIconRes: Array<Int> = arrayOf(
        R.drawable.ic_tab2,
        R.drawable.ic_tab4,
        R.drawable.ic_tab6,
        R.drawable.ic_tab8
    )

    override val titleRes: Array<Int> = arrayOf(
        R.string.tab_1,
        R.string.tab_2,
        R.string.tab_3,
        R.string.tab_4
    )

}
