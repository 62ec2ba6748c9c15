package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.AppDialogConfig
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.wePayCoroutine
import kotlinx.coroutines.launch

/**
 * The VIP page: lists the packages (item layout item_good, bound to the variable [getTypeId]),
 * and pays for the chosen one after the user signed in.
 */
abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {

    abstract fun getLayoutId(): Int

    abstract fun getTypeId(): Int?

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    /** Back was pressed; [handleBefore] tells whether something handled it already. True closes the page. */
    open fun onKeyBack(handleBefore: Boolean): Boolean = true

    val loginLauncherLazy: Lazy<Any> = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginLauncherLazy.value
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            if (onKeyBack(false)) requireActivity().finish()
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        getPriceRecyclerView()?.let { list ->
            val adapter = object : CommonAdapter<GoodInfoWrap>(itemBRId = getTypeId() ?: 0, onItemClickListener = { _, _, item, _ ->
                mViewModel.selectGood(item)
            }) {
                override fun getLayoutId(viewType: Int) = R.layout.item_good
            }
            list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            list.adapter = adapter
            mViewModel.goodInfoLiveData.observe(viewLifecycleOwner) { adapter.submitList(mViewModel.goodInfoList) }
        }
        getReCheckVipView().setOnClickListener {
            Toast.makeText(requireContext(), if (AppDialogConfig.isVip(requireContext())) "已是会员" else "暂未开通会员", Toast.LENGTH_SHORT).show()
        }
        mViewModel.loadGoods()
    }

    companion object {
        /** Pays an automatically renewed package: the user signs the renewal with Alipay first. */
        @JvmStatic
        fun payRenewal(fragment: AhzyVipFragment<*, *>) {
            if (fragment.mViewModel.alipaySigningUnavailable) {
                onPayResult(fragment, false, null, "当前设备不支持支付宝自动续费")
                return
            }
            @Suppress("UNCHECKED_CAST")
            bindDialog(AlipaySigningDialogInit(fragment as AhzyVipFragment<ViewBinding, AhzyVipViewModel>)).show(fragment)
        }

        /** Pays the chosen package once, through the chosen channel. */
        @JvmStatic
        fun payNormal(fragment: AhzyVipFragment<*, *>) {
            val good = fragment.mViewModel.goodInfoWrap.value?.goodInfo ?: return
            if (fragment.mViewModel.payChannel.value != PayChannel.HUIFU_WEPAY) {
                onPayResult(fragment, false, null, "支付宝支付不可用")
                return
            }
            @Suppress("UNCHECKED_CAST")
            val callback = VipPayResultCallback(fragment as AhzyVipFragment<ViewBinding, AhzyVipViewModel>)
            fragment.launch {
                val price = good.discountPrice ?: good.realPrice ?: 0.0
                wePayCoroutine(fragment.requireActivity().application, good.id, AppDialogConfig.user ?: User(), price, good.reducedSwitch, emptyMap()) { s, c, m ->
                    fragment.requireActivity().runOnUiThread { callback(s, c, m) }
                }
            }
        }

        @JvmStatic
        fun onPayResult(fragment: AhzyVipFragment<*, *>, success: Boolean, code: Int?, message: String?) {
            val text = if (success) "支付成功" else "支付失败" + (message?.let { "：$it" } ?: "")
            Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
        }
    }
}
