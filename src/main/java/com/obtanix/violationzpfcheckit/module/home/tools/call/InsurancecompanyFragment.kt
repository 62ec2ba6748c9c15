/*
 * Lists insurers with their hotline numbers and dials the number of a chosen row. mData holds the
 * names and mData2 the numbers, paired by index, so both lists must keep the same length and
 * order. The adapter receives both lists along with this fragment as its CallPhoneCallback.
 */
package com.obtanix.violationzpfcheckit.module.home.tools.call

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.obtanix.violationzpfcheckit.data.adapter.RoadrescueAdapter
import com.obtanix.violationzpfcheckit.data.callback.CallPhoneCallback
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentInsurancecompanyBinding
import com.obtanix.violationzpfcheckit.module.base.ViewBindBaseFragment2
import app.helper.PhoneDialer.dialPhone as callPhone

class InsurancecompanyFragment :
    ViewBindBaseFragment2<ViolationInquiryVest32fragmentInsurancecompanyBinding>(), CallPhoneCallback {

    val mData: ArrayList<String> = arrayListOf(
        "平安保险",
        "人寿保险",
        "太平洋保险",
        "人保保险",
        "天安保险",
        "中华保险",
        "大地保险",
        "阳光保险",
        "安邦保险",
        "永安保险",
        "华泰财险",
        "华安财险",
        "泰康保险",
        "永城保险",
        "安诚财险"
    )
    val mData2: ArrayList<String> = arrayListOf(
        "95512",
        "95519",
        "95500",
        "95518",
        "95505",
        "95585",
        "95590",
        "95510",
        "95569",
        "95502",
        "95509",
        "95556",
        "95522",
        "95552",
        "95544"

    )

    /**
     * The position indexes mData2 directly, so position 2 dials the third number. Nothing happens
     * when context is null because the fragment is detached.
     */
    override fun call(position: Int) {

        context?.let { callPhone(it, mData2[position]) }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {

        var mAdapter: RoadrescueAdapter? = null
        mViewBinding?.recycleview?.layoutManager = LinearLayoutManager(context)
        // The adapter is built only when context is non-null; otherwise the list gets a null
        // adapter and stays empty.
        context?.let {
            mAdapter = RoadrescueAdapter(this, mData, mData2)
        }
        mViewBinding?.recycleview?.adapter = mAdapter
    }


}
