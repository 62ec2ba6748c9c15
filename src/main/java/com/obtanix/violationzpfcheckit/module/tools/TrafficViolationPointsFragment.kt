/*
 * Shows traffic violation point categories as five tabs, for 12, 9, 6, 3 and 1 points, each paired
 * with one of five list views. When a tab is selected, the listener compares the tab's label text
 * and shows only the matching list, hiding the other four. It also updates the tvPointCode caption
 * to match. The screen also sets up a back button and places a native ad in adContainer.
 */
package com.obtanix.violationzpfcheckit.module.tools

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficPointBinding
import com.obtanix.violationzpfcheckit.module.base.ViewBindBaseFragment2
import util.bindClickLifecycle

class TrafficViolationPointsFragment : ViewBindBaseFragment2<ViolationInquiryVest32fragmentTrafficPointBinding>()  {
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The back control hands off to onToolbarBackPress through bindClickLifecycle.
        mViewBinding.toolsBack.bindClickLifecycle {
            onToolbarBackPress()
        }
        mViewBinding.toolsTitle.text = "交通违法记分"
        // Tabs are added in descending point order. Each tab's text is also the key that
        // onTabSelected matches on, so every label here must stay identical to its string in the
        // listener below.
        var tab = mViewBinding?.tl?.newTab()
        tab?.text = "记12分"
        tab?.let { mViewBinding?.tl?.addTab(it) }
        tab = mViewBinding?.tl?.newTab()
        tab?.text = "记9分"
        tab?.let { mViewBinding?.tl?.addTab(it) }
        tab = mViewBinding?.tl?.newTab()
        tab?.text = "记6分"
        tab?.let { mViewBinding?.tl?.addTab(it) }
        tab = mViewBinding?.tl?.newTab()
        tab?.text = "记3分"
        tab?.let { mViewBinding?.tl?.addTab(it) }
        tab = mViewBinding?.tl?.newTab()
        tab?.text = "记1分"

        tab?.let { mViewBinding?.tl?.addTab(it) }
        // The native ad is shown once per onFragmentCreated, in the container view taken from the
        // binding.
        val adContainer: FrameLayout = mViewBinding.adContainer
        showNativeAd(adContainer)
        // The listener is attached only after all five tabs exist. TabLayout selects the first tab
        // when it is added to an empty layout, but this listener does not hear that selection, so
        // the list visible at first comes from the layout itself.
        mViewBinding?.tl?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // The checks are separate ifs, but a label can match at most one. For example,
                // "记6分" shows lv3 and sets the caption to "一次记6分". A null tab or unknown text
                // changes nothing.
                if(tab?.text?.equals("记12分") == true){
                    mViewBinding?.lv1?.visibility = View.VISIBLE
                    mViewBinding?.lv2?.visibility = View.GONE
                    mViewBinding?.lv3?.visibility = View.GONE
                    mViewBinding?.lv4?.visibility = View.GONE
                    mViewBinding?.lv5?.visibility = View.GONE
                    mViewBinding?.tvPointCode?.text = "一次记12分"
                }
                if(tab?.text?.equals("记9分") == true){
                    mViewBinding?.lv1?.visibility = View.GONE
                    mViewBinding?.lv2?.visibility = View.VISIBLE
                    mViewBinding?.lv3?.visibility = View.GONE
                    mViewBinding?.lv4?.visibility = View.GONE
                    mViewBinding?.lv5?.visibility = View.GONE
                    mViewBinding?.tvPointCode?.text = "一次记9分"

                }
                if(tab?.text?.equals("记6分") == true){
                    mViewBinding?.lv1?.visibility = View.GONE
                    mViewBinding?.lv2?.visibility = View.GONE
                    mViewBinding?.lv3?.visibility = View.VISIBLE
                    mViewBinding?.lv4?.visibility = View.GONE
                    mViewBinding?.lv5?.visibility = View.GONE
                    mViewBinding?.tvPointCode?.text = "一次记6分"

                }
                if(tab?.text?.equals("记3分") == true){
                    mViewBinding?.lv1?.visibility = View.GONE
                    mViewBinding?.lv2?.visibility = View.GONE
                    mViewBinding?.lv3?.visibility = View.GONE
                    mViewBinding?.lv4?.visibility = View.VISIBLE
                    mViewBinding?.lv5?.visibility = View.GONE
                    mViewBinding?.tvPointCode?.text = "一次记3分"

                }
                if(tab?.text?.equals("记1分") == true){
                    mViewBinding?.lv1?.visibility = View.GONE
                    mViewBinding?.lv2?.visibility = View.GONE
                    mViewBinding?.lv3?.visibility = View.GONE
                    mViewBinding?.lv4?.visibility = View.GONE
                    mViewBinding?.lv5?.visibility = View.VISIBLE
                    mViewBinding?.tvPointCode?.text = "一次记1分"

                }


            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab does nothing, so the visible list and caption stay as
            // they are.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }


}
