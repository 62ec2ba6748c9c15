package com.obtanix.violationzpfcheckit.module.home.tools.query

import android.os.Bundle
import android.view.View
import app.net.AdShapeConfig
import com.obtanix.violationzpfcheckit.databinding.ViolationInquiryVest32fragmentTrafficQueryResultBinding
import com.obtanix.violationzpfcheckit.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 违章代码查询结果：违法行为、罚款金额、记分与合并处罚。
 */
class TrafficQueryResultFragment :
    MYBaseFragment<ViolationInquiryVest32fragmentTrafficQueryResultBinding, TrafficQueryResultViewModel>() {

    override val mViewModel: TrafficQueryResultViewModel by viewModel()

    override fun isSupportToolbar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.toolsBack.setOnClickListener { onToolbarBackPress() }
        mViewBinding.toolsTitle.text = "查询结果"
        mViewModel.result.observe(viewLifecycleOwner) { data ->
            data ?: return@observe
            mViewBinding.tvDes.text = data.illegalActs
            mViewBinding.tvMoney.text = data.penalty + "元"
            mViewBinding.tvScore.text = data.deductPoints + "分"
            mViewBinding.tvOther.text = data.combinedPenalties
        }
        AdShapeConfig.loadNativeAd(requireActivity(), "native_ad_function", mViewBinding.adContainer)
    }
}
