package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import java.math.BigDecimal

/** The VIP page: the packages on sale, the chosen one, and the way to pay. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /** The chosen package. */
    val goodInfoLiveData = MutableLiveData<GoodInfoWrap?>()

    val goodInfoWrap: MutableLiveData<GoodInfoWrap?> get() = goodInfoLiveData

    var goodInfoWraps: List<GoodInfoWrap>? = null

    val goodInfoList: List<GoodInfoWrap>? get() = goodInfoWraps

    val payChannel = MutableLiveData(PayChannel.HUIFU_WEPAY)

    var alipaySigningUnavailable = false

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /** Loads the packages and chooses the first highlighted one (or the first). */
    fun loadGoods() {
        execute { loadGoodsCoroutine() }.onSuccess { goodInfoLiveData.value = it }
    }

    fun selectGood(wrap: GoodInfoWrap) {
        goodInfoWraps?.forEach { it.select.set(it === wrap) }
        goodInfoLiveData.value = wrap
    }

    companion object {
        /** The price to show: the discounted one when there is one, without trailing zeros. */
        @JvmStatic
        fun getTextPrice(goodInfo: GoodInfo, original: Boolean): String {
            val price = (if (original) goodInfo.originalPrice else goodInfo.discountPrice ?: goodInfo.realPrice) ?: 0.0
            return BigDecimal.valueOf(price).stripTrailingZeros().toPlainString()
        }
    }
}
