/*
 * Shows one traffic violation result read from the fragment arguments under the key
 * intent_car_query_result. The offence text and combined penalties are shown as they are, the fine
 * gets a yuan suffix and the deducted points get a points suffix.
 */
package com.elnevio.query.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import app.net.AdShapeConfig
import com.garnetor.oil.base.MyBaseFragment as MYBaseFragment
import com.elnevio.query.databinding.LibQueryFragmentTrafficQueryBinding
import com.elnevio.query.model.TrafficCodeQueryData

class TrafficQueryResultFragment :
    MYBaseFragment<LibQueryFragmentTrafficQueryBinding>() {
    /**
     * Lint is silenced because the fine and points texts are built by concatenation rather than
     * from resources.
     */
    @SuppressLint("SetTextI18n")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val activity = requireContext()
        // AdShapeConfig.initSdk runs with the fragment context each time this view is created,
        // before any result is bound.
        AdShapeConfig.initSdk(activity)


        mViewBinding.baseTitle.setTitle("查询结果")
        if (arguments != null) {
            val data = arguments?.getParcelable<TrafficCodeQueryData>("intent_car_query_result")
            // If the parcelable is missing or of another type, all four text views keep their
            // layout text.
            data?.let {
                mViewBinding.tvDes.text = data.illegalActs
                mViewBinding.tvMoney.text = data.penalty + "元"
                mViewBinding.tvScore.text = data.deductPoints + "分"
                mViewBinding.tvOther.text = data.combinedPenalties
            }
        }
    }
}
