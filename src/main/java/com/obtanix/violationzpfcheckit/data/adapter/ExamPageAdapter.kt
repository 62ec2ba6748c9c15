/*
 * Supplies ViewPager2 pages from a caller-supplied fragment list, returning the fragment at each
 * position and reporting the list size as page count.
 */
package com.obtanix.violationzpfcheckit.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ExamPageAdapter(
    fragmentActivity: FragmentActivity,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int) = fragmentList[position]

    override fun getItemCount() = fragmentList.size

}
