package app.nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * The caller's listener of a feed ad load: NativeAdFeedListener passes it every result first.
 */
interface NativeAdListener {
    fun onError(code: Int, message: String?)

    fun onFeedAdLoad(ads: List<TTFeedAd>?)
}
