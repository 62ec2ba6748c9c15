/*
 * Fills the view model's goodInfoWraps with the VIP goods and returns the one to preselect. It
 * first resolves an optional ad group id, then fetches the goods of each listed type for that
 * group. It wraps each good and marks the first flagged one as selected, or else the first in the
 * list. Goods flagged isAlipayRenewal then either have their prices adjusted from a renewal id
 * lookup or set alipaySigningUnavailable.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.AppDialogConfig
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.util.KeyValueUtil
import org.json.JSONObject

suspend fun AhzyVipViewModel.loadGoodsCoroutine(): GoodInfoWrap? {
    var selected: GoodInfoWrap? = null

    // A missing stored string or ad info, an absent key (getString throws) or bad JSON all end as
    // a null group id.
    val adGroupId = runCatching {
        val adGroupJson = KeyValueUtil.getString("gravity_ad_plan_good_group_json")
            ?: return@runCatching null
        val advertiserId = AppDialogConfig.getAdUserInfo()
            ?.getJSONObject("user_info")
            ?.getString("advertiser_id")
        // 三方广告套餐id
        advertiserId?.let { JSONObject(adGroupJson).getString(it) }
    }.getOrNull()

    val goodTypes = setOf("BUY_DURATION")

    val goodInfoList = goodTypes.flatMap { type ->
        val list = AppDialogConfig.getGoodList(adGroupId, type)
        list.forEach { good ->
            // 判断 是否为自动续费商品
            if (good.isAlipayRenewal) {
                val payChannel = PayChannel.ALIPAY
                // 此处未处理自动续费商品
                throw NullPointerException()
            }
        }
        list
    }

    // Only the first wrap with selectedSwitch true is selected; flags false, true, true select
    // index 1 alone.
    goodInfoWraps = goodInfoList.map { goodInfo ->
        GoodInfoWrap(goodInfo).apply {
            // 获取第一个高亮套餐
            if (selected == null && goodInfo.selectedSwitch == true) {
                select.set(true)
                selected = this
            }
        }
    }

    // 根据 isAlipayRenewal 过滤出自动续费商品
    val alipayRenewalIds = goodInfoWraps!!.mapNotNull { wrap ->
        wrap.goodInfo.id.takeIf { wrap.goodInfo.isAlipayRenewal }
    }

    if (alipayRenewalIds.isNotEmpty() && AppDialogConfig.isAlipayRenewalSupported(application)) {
        val alipayRenewal = AppDialogConfig.getAlipayRenewalIds(alipayRenewalIds)

        // 遍历 goodInfoWraps，检查是否存在匹配的ID并修改状态
        goodInfoWraps?.forEach { wrap ->
            if (wrap.goodInfo.isAlipayRenewal && !alipayRenewal.contains(wrap.goodInfo.id)) {
                // A renewal good whose id is not in the returned set gets its discountPrice set to
                // its realPrice.
                wrap.goodInfo.discountPrice = wrap.goodInfo.realPrice
            }
        }
    } else if (alipayRenewalIds.isNotEmpty() && !AppDialogConfig.isAlipayRenewalSupported(application)) {
        alipaySigningUnavailable = true
    }
    // 如果没选中就选中第一个
    if (selected == null && goodInfoWraps!!.isNotEmpty()) {
        // With no flagged good, the first one is selected; an empty list leaves none selected.
        goodInfoWraps!![0].select.set(true)
        selected = goodInfoWraps!![0]
    }

    return selected
}
