/*
 * Lists roadside rescue services and dials one for a chosen row. The adapter gets mData names and
 * mData2 labels, while call dials from mData3. All three lists are paired by index and must keep
 * the same length and order.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.call

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obtanix.violationzpfcheckit.data.adapter.RoadrescueAdapter
import com.obtanix.violationzpfcheckit.data.callback.CallPhoneCallback
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentRoadrescueBinding
import com.obtanix.violationzpfcheckit.module.base.ViewBindBaseFragment2
import app.helper.PhoneDialer.dialPhone as callPhone

class RoadrescueFragment : ViewBindBaseFragment2<ViolationInquiryVest32fragmentRoadrescueBinding>(), CallPhoneCallback {

    val mData: ArrayList<String> = arrayListOf(
        "平安车险免费救援",
        "太平洋车险免费救援",
        "人保车险免费救援",
        "大陆汽车免费救援",
        "中石化免费救援",
        "中联车盟道路救援"
    )

    val mData2: ArrayList<String> = arrayListOf(
        "95511转5转2",
        "95500转3转3",
        "95518转9",
        "400-818-1010",
        "95105988转7",
        "400-810-8208"
    )

    // numbers actually dialed, without the menu choices shown in mData2
    val mData3: ArrayList<String> = arrayListOf(
        "95511",
        "95500",
        "95518",
        "400-818-1010",
        "95105988",
        "400-810-8208"
    )

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {

        var mAdapter: RoadrescueAdapter? = null
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)
        // Without a context no adapter is made, and the list stays empty.
        context?.let {
            mAdapter = RoadrescueAdapter(this, mData, mData2)
        }
        mViewBinding?.recycleview?.adapter = mAdapter
    }


    /**
     * mData3 is used instead of mData2, so the label shown at position 0 differs from what is
     * dialed, while position 3 is the same string in both lists.
     */
    override fun call(position: Int) {

       context?.let { callPhone(it, mData3[position]) }
    }





}
